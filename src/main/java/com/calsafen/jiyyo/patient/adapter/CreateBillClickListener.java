/*
 * Opens the bill-creation screen for one patient on click, copying the id, uid, name, age, age
 * text, sex and image URL into intent extras.
 */
package com.calsafen.jiyyo.patient.adapter;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.care_provider.ProviderCreateBillActivity;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;

class CreateBillClickListener implements View.OnClickListener {
    final MyPatientsBean patient;

    final PatientListAdapter owner;

    CreateBillClickListener(PatientListAdapter adapter, MyPatientsBean myPatientsBean) {
        this.owner = adapter;
        this.patient = myPatientsBean;
    }

    @Override
    public void onClick(View v) {
        Intent it = new Intent(this.owner.activity, ProviderCreateBillActivity.class);
        it.putExtra("patientId", this.patient.getId());
        it.putExtra("patientUid", this.patient.getUid());
        // These keys are spelled differently from the other patient listeners ("patientname",
        // "patient_age", "patient_sex"), so the receiving screen must read these exact spellings.
        it.putExtra("patientname", this.patient.getPatientName());
        it.putExtra("patient_age", this.patient.getPatientAge());
        it.putExtra("patientAgeString", this.patient.getPatientAgeString());
        it.putExtra("patient_sex", this.patient.getPatientSex());
        // The stored URL is sent without the AppUtils.getProfileImageUrl mapping used by the
        // appointment and message listeners.
        it.putExtra("patientProfileImageUrl", this.patient.getProfileImageUrl());
        this.owner.activity.startActivity(it);
    }
}
