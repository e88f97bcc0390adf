/*
 * Background thread started by CrashHandler that shows the crash message as a long toast. When the
 * stored Wi-Fi Direct role is Server, in any case, it also sends a MAIN_SERVER_CRASHED message
 * through WifiDirectMessageManager.
 */
package com.calsafen.jiyyo.utility;

import android.os.Looper;

import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.asynctasks.WifiDirectMessageManager;

class CrashReportThread extends Thread {
    final CrashHandler crashHandler;
    final String message;

    CrashReportThread(CrashHandler crashHandler, String message) {
        this.crashHandler = crashHandler;
        this.message = message;
    }

    @Override
    public void run() {
        // A Looper is prepared so showLongToast can run its UI work off the main thread; loop()
        // then keeps this thread alive.
        Looper.prepare();

        AppUtils.showLongToast(crashHandler.activity, message);
        if (PrefsHelper.getString2(crashHandler.activity, "WI_FI_DIRECT_ROLE").equalsIgnoreCase("Server")) {
            WifiDirectMessageManager.sendMessage(1, "MAIN_SERVER_CRASHED", "Server", crashHandler.activity);
        }

        Looper.loop();
    }
}
