/*
 * Makes the bottom control layout visible, then calls the activity's startCallTimeout.
 */
package com.ralneLor;

class ShowOptionsListener implements android.view.View.OnClickListener {
    final CallScreenActivity activity;

    ShowOptionsListener(CallScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View v) {
        activity.bottomLayout.setVisibility(android.view.View.VISIBLE);
        activity.startCallTimeout();
    }
}
