/*
 * Runnable that opens MapsActivity for a result with request code 1001; the home screen's result
 * handling must use the same code.
 */
package com.calsafen.jiyyo.views;

import android.content.Intent;

class OpenMapsTask implements Runnable {
    final HomeActivity activity;

    OpenMapsTask(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startActivityForResult(new Intent(activity, MapsActivity.class), 1001);
    }

}
