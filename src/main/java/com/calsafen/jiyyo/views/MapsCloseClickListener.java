/*
 * Finishes the MapsActivity it was created with when its view is clicked.
 */
package com.calsafen.jiyyo.views;

import android.view.View;

class MapsCloseClickListener implements View.OnClickListener {
    final MapsActivity activity;

    MapsCloseClickListener(MapsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
