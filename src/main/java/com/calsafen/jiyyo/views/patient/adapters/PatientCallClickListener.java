/*
 * Click handler that places a phone call to the patient at the captured position, using the
 * adapter's activity and that record's phone number.
 */
package com.calsafen.jiyyo.views.patient.adapters;

import android.view.View;

import com.calsafen.jiyyo.model.utils.AppUtils;

class PatientCallClickListener implements View.OnClickListener {
    final PatientRecordAdapter adapter;
    final int position;

    PatientCallClickListener(PatientRecordAdapter patientrecordadapter, int position) {
        adapter = patientrecordadapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The record is looked up when clicked, so the position must still be valid in the list.
        AppUtils.callPhone(adapter.activity, adapter.records.get(position).getPatientPhoneNumber());
    }
}
