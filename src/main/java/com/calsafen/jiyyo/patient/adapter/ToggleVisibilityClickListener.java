/*
 * Restores a row's phone buttons on click, showing the normal one and hiding the orange one, which
 * reverses CallAndToggleClickListener's swap without dialling.
 */
package com.calsafen.jiyyo.patient.adapter;

import android.view.View;

class ToggleVisibilityClickListener implements View.OnClickListener {
    final PatientListAdapter adapter;
    final PatientListAdapter.PatientViewHolder holder;
    ToggleVisibilityClickListener(PatientListAdapter adapter, PatientListAdapter.PatientViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }
    @Override
    public void onClick(View v) {
        holder.phoneButton.setVisibility(View.VISIBLE);
        holder.orangePhoneButton.setVisibility(View.GONE);
    }
}
