/*
 * Hides the activity's bottom layout; it runs on the UI thread because HideViewDelayThread posts
 * it with runOnUiThread.
 */
package com.ralneLor;

import android.view.View;

class HideViewRunnable implements Runnable {
    final HideViewDelayThread outerRef;

    HideViewRunnable(HideViewDelayThread outerRef) {
        this.outerRef = outerRef;
    }

    @Override
    public void run() {
        outerRef.activity.bottomLayout.setVisibility(View.GONE);
    }
}
