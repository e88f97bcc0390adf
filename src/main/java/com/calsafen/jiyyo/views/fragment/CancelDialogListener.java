/*
 * Negative-button handler for the dashboard's incomplete-profile dialog; it only cancels the
 * dialog.
 */
package com.calsafen.jiyyo.views.fragment;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener
{
    final DashboardFragment fragment;

    CancelDialogListener(DashboardFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.cancel();
    }
}
