/*
 * Starts the referral screen for one patient on click, packing the patient into a
 * PatientInfoPayload extra and asking for a result with code 1004.
 */
package com.calsafen.jiyyo.patient.adapter;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.care_provider.ProviderReferPatientActivity;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.bean.PatientInfoPayload;

class ReferPatientClickListener implements View.OnClickListener {
    final MyPatientsBean patient;

    final PatientListAdapter owner;

    ReferPatientClickListener(PatientListAdapter adapter, MyPatientsBean myPatientsBean) {
        this.owner = adapter;
        this.patient = myPatientsBean;
    }

    @Override
    public void onClick(View v) {
        Intent it = new Intent(this.owner.activity, ProviderReferPatientActivity.class);
        it.putExtra("patientInfo", PatientInfoPayload.createPayload(this.patient));
        // The result goes to owner.activity's onActivityResult under request code 1004, apart from
        // the 10001 used for status changes.
        this.owner.activity.startActivityForResult(it, 1004);
    }
}
