package com.calsafen.jiyyo.utility;

import androidx.lifecycle.Lifecycle;

/**
 * Forwards lifecycle events to {@link UpdateManager}.
 */
public class UpdateManager_LifecycleAdapter implements androidx.lifecycle.GeneratedAdapter {
    /**
     * Holds the receiver whose onResume and onDestroy are called; set once in the constructor.
     */
    final UpdateManager updateManager;

    UpdateManager_LifecycleAdapter(UpdateManager receiver) {
        this.updateManager = receiver;
    }

    /**
     * Only ON_RESUME and ON_DESTROY reach the UpdateManager. Every other event, and every onAny
     * pass, does nothing. When a logger is given, it decides by method name whether each call goes
     * through.
     */
    @Override
    public void callMethods(androidx.lifecycle.LifecycleOwner owner, Lifecycle.Event event, boolean onAny, androidx.lifecycle.MethodCallsLogger logger) {
        boolean has_logs = logger != null;

        // Nothing is handled for the ON_ANY dispatch
        if (onAny) return;

        if (event == Lifecycle.Event.ON_RESUME) {

            // With a logger, only call when the logger approves the call
            if (!has_logs || logger.approveCall("onResume", 1))
                updateManager.onResume();

        } else if (event == Lifecycle.Event.ON_DESTROY) {

            // With a logger, only call when the logger approves the call
            if (!has_logs || logger.approveCall("onDestroy", 1))
                updateManager.onDestroy();

        }

    }

}
