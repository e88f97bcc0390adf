/*
 * Process-wide crash handling: install makes this the default handler for uncaught exceptions, and
 * uncaughtException reports the crash, tells the user and relaunches the app. The report and the
 * toast each run on a separate thread with its own Looper while the crashing thread waits. Then
 * restartApp marks the crash in preferences and starts the launch activity, and System.exit ends
 * the process.
 */
package com.calsafen.jiyyo.utility;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

import java.util.Arrays;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    final Context context;
    final Activity activity;
    Class<?> restartClass;

    public CrashHandler(Activity activity, Context context, Class<?> clazz) {
        this.context = context;
        this.activity = activity;
        this.restartClass = clazz;
    }

    public void uncaughtException(Thread thread, Throwable exc) {
        new CrashLogThread(this, exc).start();

        String message = this.activity.getResources().getString(R.string.uncaughtExceptionCrashMessage);

        // The extra throwable details go to logcat only when running on an emulator.
        if (AppUtils.isRunningOnEmulator()) {
            Log.d("ERROR", "---------Oops! something bad has happened, It was beyond the control of the mankind! GOD is the only Savior. As human, we can only restart the app!.");
            Log.d("ERROR", "---------" + exc.getMessage());
            Log.d("ERROR", "--------" + exc.getCause());
            Log.d("ERROR", "--------" + Arrays.toString(exc.getStackTrace()));
        }
        new CrashReportThread(this, message).start();
        try {
            // The six-second sleep lets both started threads run before System.exit ends the
            // process; an interrupt cuts the wait short and the restart goes ahead at once.
            Thread.sleep(6000);
        } catch (InterruptedException ignored) {
        }
        restartApp(this.activity);
        System.exit(0);
    }

    public static void install(Activity activity, Context context, Class<?> clazz) {
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(activity, context, clazz));
    }

    public static void restartApp(Activity activity) {
        // The flag is stored before the relaunch so that the next start can see a crash happened.
        PrefsHelper.putBoolean2(activity, "APP_CRASHED_FLAG", true);
        Intent intent = activity.getBaseContext().getPackageManager().getLaunchIntentForPackage(activity.getBaseContext().getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        activity.finish();
    }
}
