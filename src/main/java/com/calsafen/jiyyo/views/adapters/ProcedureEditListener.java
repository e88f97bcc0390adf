/*
 * Opens the procedure edit screen with the tapped procedure object attached under the "name"
 * extra.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.views.EditProcedure;

import java.io.Serializable;

class ProcedureEditListener implements View.OnClickListener
{

    final ProcedureAdapter adapter;
    final int position;

    ProcedureEditListener(final ProcedureAdapter adapter, final int position)
    {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v)
    {
        // The cast makes putExtra take the bean as Serializable; it throws ClassCastException at
        // tap time if ProcedureBean does not implement Serializable.
        adapter.context.startActivity(new Intent(adapter.context, EditProcedure.class)
                .putExtra("name", (Serializable) adapter.procedures.get(position)));
    }
}
