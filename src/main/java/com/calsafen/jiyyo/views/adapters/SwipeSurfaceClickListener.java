/*
 * Tap handler for a swipe row's surface that does nothing; attaching it still makes the surface
 * clickable.
 */
package com.calsafen.jiyyo.views.adapters;

import android.view.View;

class SwipeSurfaceClickListener implements View.OnClickListener
{

    final SwipeStringAdapter adapter;

    SwipeSurfaceClickListener(final SwipeStringAdapter adapter)
    {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v)
    {

    }
}
