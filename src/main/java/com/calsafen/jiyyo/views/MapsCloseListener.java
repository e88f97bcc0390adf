/*
 * Click listener that finishes the given MapsActivity, closing the map screen.
 */
package com.calsafen.jiyyo.views;

import android.view.View;

class MapsCloseListener implements View.OnClickListener {
    final MapsActivity mapsActivity;

    MapsCloseListener(final MapsActivity _mapsActivity)
    {
        mapsActivity = _mapsActivity;
    }
    @Override
    public void onClick(final View v)
    {
        mapsActivity.finish();
    }
}
