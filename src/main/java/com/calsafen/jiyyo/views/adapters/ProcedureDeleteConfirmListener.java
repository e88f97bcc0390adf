/*
 * Carries out a confirmed procedure delete: it closes the dialog, deletes recordId from the
 * "procedures" table, removes the row at position and refreshes the list.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.DialogInterface;

class ProcedureDeleteConfirmListener implements DialogInterface.OnClickListener
{

    final ProcedureAdapter adapter;
    final String recordId;
    final int position;

    ProcedureDeleteConfirmListener(final ProcedureAdapter adapter, final String recordId, final int position)
    {
        this.adapter = adapter;
        this.recordId = recordId;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
        adapter.dbDoctor.deleteRecord("procedures", recordId);
        adapter.procedures.remove(position);
        // A full refresh rebinds every row, so listeners holding old positions are replaced by
        // ones with the shifted positions.
        adapter.notifyDataSetChanged();
    }
}
