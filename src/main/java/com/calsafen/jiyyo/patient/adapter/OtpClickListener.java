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
        // otpRecipient is assigned only after otpVierificationOfPatient() returns. Anything in that
        // call that reads otpRecipient synchronously sees the earlier value.
        this.owner.otpVierificationOfPatient();
        this.owner.otpRecipient = this.patient.getId();
    }
}
