/*
 * Carries out a confirmed affiliation delete: it closes the dialog, deletes recordId from the
 * "affiliation" table, removes the row and refreshes the list. When the confirming context is an
 * Affiliations screen, that screen's updateProfile is then called.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.Context;
import android.content.DialogInterface;

import com.calsafen.jiyyo.views.Affiliations;

class SwipeDeleteConfirmListener implements DialogInterface.OnClickListener
{

    final SwipeStringAdapter adapter;
    final String recordId;
    final int position;
    final Context context;

    SwipeDeleteConfirmListener(final SwipeStringAdapter adapter, final String recordId, final int position, final Context context)
    {
        this.adapter = adapter;
        this.recordId = recordId;
        this.position = position;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
        adapter.doctorDb.deleteRecord("affiliation", recordId);
        adapter.items.remove(position);
        adapter.notifyDataSetChanged();
        // The instanceof test skips the profile update when the host is any other context.
        if (context != null && context instanceof Affiliations)
            ((Affiliations) context).updateProfile();
    }
}
