/*
 * Runnable that hides the activity's status text with View.GONE, so it takes no layout space.
 */
package com.cyleVan;

import android.view.View;

class HideStatusTask implements Runnable {
    HideStatusTask(CallActivity callActivity) {
        this.activity = callActivity;
    }

    public void run() {
        this.activity.statusText.setVisibility(View.GONE);
    }

    final CallActivity activity;
}
