package com.calsafen.jiyyo.utility;

import android.view.View;

/**
 * Button handler that finishes an app update Play Core has already downloaded; completeUpdate
 * installs it and restarts the app.
 */
class CompleteUpdateClickListener implements View.OnClickListener {
    final UpdateManager updateManager;

    CompleteUpdateClickListener(UpdateManager receiver) {
        this.updateManager = receiver;
    }

    @Override
    public void onClick(View v) {
        updateManager.appUpdateManager.completeUpdate();
    }
}
