/*
 * Runnable that shows the status layout and fills the status text with the activity's peerName
 * being called, formatted under Locale.US.
 */
package com.cyleVan;

import android.view.View;

import java.util.Locale;

class ShowCallingTask implements Runnable {
    ShowCallingTask(CallActivity callActivity) {
        this.activity = callActivity;
    }

    public void run() {
        this.activity.statusLayout.setVisibility(View.VISIBLE);
        this.activity.statusText.setText(String.format(Locale.US, "%s is being called ...", new Object[]{this.activity.peerName}));
    }

    final CallActivity activity;
}
