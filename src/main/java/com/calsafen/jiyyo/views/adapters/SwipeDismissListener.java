/*
 * Handles the No button of the affiliation delete dialog by closing it; nothing is deleted.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.DialogInterface;

class SwipeDismissListener implements DialogInterface.OnClickListener
{

    final SwipeStringAdapter adapter;

    SwipeDismissListener(final SwipeStringAdapter adapter)
    {
        this.adapter = adapter;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
    }
}
