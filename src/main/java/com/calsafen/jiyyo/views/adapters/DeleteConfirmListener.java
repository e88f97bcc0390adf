/*
 * Yes-button handler of the speciality delete dialog. It dismisses the dialog and deletes the
 * named speciality record through the adapter's DBDoctor. It then removes the captured position
 * from the adapter's list, refreshes it and lets a Speciality host save its list.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.Context;
import android.content.DialogInterface;

import com.calsafen.jiyyo.views.Speciality;

class DeleteConfirmListener implements DialogInterface.OnClickListener {
    final SpecialityAdapter adapter;
    final String speciality;
    final int position;
    final Context context;
    DeleteConfirmListener(SpecialityAdapter adapter, String speciality, int position, Context context) {
        this.adapter = adapter;
        this.speciality = speciality;
        this.position = position;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();

        adapter.doctorDb.deleteRecord("speciality",
                speciality);
        adapter.items.remove(position);
        adapter.notifyDataSetChanged();
        if (context!=null && context instanceof  Speciality){
            ((Speciality)context).saveSpecialities();
        }
    }
}
