/*
 * Spinner listener that copies the chosen provider's idn, id and name into
 * EditPatientOpdFragment's hospitalId, clinicId and doctorId.
 */
package com.calsafen.jiyyo.views.fragment;

import android.view.View;
import android.widget.AdapterView;

class ProviderSelectListener implements android.widget.AdapterView.OnItemSelectedListener
{
    final EditPatientOpdFragment fragment;

    ProviderSelectListener(EditPatientOpdFragment fragment)
    {
        this.fragment = fragment;
    }

    public void onItemSelected(AdapterView parent, View view, int position, long id)
    {
        // The spinner position indexes assignedToList directly, so both must list providers in the
        // same order.
        fragment.hospitalId = fragment.assignedToList.get(position).getIdn();
        fragment.clinicId = fragment.assignedToList.get(position).getId();
        fragment.doctorId = fragment.assignedToList.get(position).getName();
    }

    /**
     * Keeps the last chosen values.
     */
    public void onNothingSelected(AdapterView adapterview)
    {
    }
}
