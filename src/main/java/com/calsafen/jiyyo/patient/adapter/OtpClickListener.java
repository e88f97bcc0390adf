package com.calsafen.jiyyo.patient.adapter;

import android.view.View;

import com.calsafen.jiyyo.model.bean.MyPatientsBean;

class OtpClickListener implements View.OnClickListener {
    final MyPatientsBean patient;

    final PatientListAdapter owner;

    OtpClickListener(PatientListAdapter adapter, MyPatientsBean myPatientsBean) {
        this.owner = adapter;
        this.patient = myPatientsBean;
    }

    @Override
    public void onClick(View v) {
        // searchQuery is assigned only after otpVierificationOfPatient() returns. Anything in that
        // call that reads searchQuery synchronously sees the earlier value.
        this.owner.otpVierificationOfPatient();
        this.owner.searchQuery = this.patient.getId();
    }
}
