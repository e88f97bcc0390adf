package com.DaldaNia;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.calsafen.jiyyo.model.bean.Event;

import org.greenrobot.eventbus.EventBus;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Runs local database work off the main thread, one job at a time in the order given, and posts
 * the resulting events on the main thread, where the screens that subscribe touch their views.
 */
final class Background {
    private static final String TAG = "Background";
    private static final Executor DATABASE = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    interface Job {
        void run() throws Exception;
    }

    private Background() {
    }

    static void run(final Job job) {
        DATABASE.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    job.run();
                } catch (Exception e) {
                    Log.e(TAG, "Local database work failed", e);
                }
            }
        });
    }

    static void post(final Event event) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                EventBus.getDefault().post(event);
            }
        });
    }
}
