/*
 * Forwards a fingerprint-add click to the adapter's fingerprintListener with the row's position.
 */
package com.calsafen.jiyyo.patient.adapter;

import android.view.View;

class FingerprintClickListener implements View.OnClickListener {

    final PatientListAdapter owner;
    final PatientListAdapter.PatientViewHolder patientHolder;

    FingerprintClickListener(PatientListAdapter adapter, PatientListAdapter.PatientViewHolder patientViewHolder) {
        this.owner = adapter;
        this.patientHolder = patientViewHolder;
    }

    @Override
    public void onClick(View v) {
        // The position is read at click time, so it follows moved rows; RecyclerView returns
        // NO_POSITION (-1) while the row is pending a layout update.
        this.owner.fingerprintListener.addFingerprintClick(this.patientHolder.getAdapterPosition());
    }
}
