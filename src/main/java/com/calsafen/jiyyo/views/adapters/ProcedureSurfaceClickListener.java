/*
 * Tap handler for a procedure row's swipe surface that does nothing; attaching it still makes the
 * surface clickable.
 */
package com.calsafen.jiyyo.views.adapters;

import android.view.View;

class ProcedureSurfaceClickListener implements View.OnClickListener
{

    final ProcedureAdapter adapter;

    ProcedureSurfaceClickListener(final ProcedureAdapter adapter)
    {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v)
    {

    }
}
