/*
 * Trash-icon handler that asks the adapter for a delete confirmation, passing the procedure's name
 * as the record id together with the row position.
 */
package com.calsafen.jiyyo.views.adapters;

import android.view.View;

class ProcedureDeleteListener implements View.OnClickListener
{

    final ProcedureAdapter adapter;
    final int position;

    ProcedureDeleteListener(final ProcedureAdapter adapter, final int position)
    {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v)
    {
        adapter.showDeleteDialog(adapter.context, "Are you sure you want to delete item?", adapter.procedures.get(position).getName(), position);
    }
}
