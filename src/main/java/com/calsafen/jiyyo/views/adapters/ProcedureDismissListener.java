/*
 * Handles the No button of the procedure delete dialog by closing it; the database and list are
 * left untouched.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.DialogInterface;

class ProcedureDismissListener implements DialogInterface.OnClickListener
{

    final ProcedureAdapter adapter;

    ProcedureDismissListener(final ProcedureAdapter adapter)
    {
        this.adapter = adapter;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
    }
}
