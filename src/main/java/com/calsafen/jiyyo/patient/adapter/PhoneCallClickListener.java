/*
 * Dials the row's patient through the adapter's activity on click, leaving the phone buttons
 * unchanged, unlike CallAndToggleClickListener.
 */
package com.calsafen.jiyyo.patient.adapter;

import android.view.View;

import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.utils.AppUtils;

class PhoneCallClickListener implements View.OnClickListener {
    final PatientListAdapter adapter;
    final MyPatientsBean patient;
    PhoneCallClickListener(PatientListAdapter adapter, MyPatientsBean patient) {
        this.adapter = adapter;
        this.patient = patient;
    }
    @Override
    public void onClick(View v) {
        // The adapter's activity serves as the context for the dial.
        AppUtils.dialPhoneNumber(adapter.activity, patient.getPatientPhoneNumber());
    }
}
