/*
 * Opens the messaging screen between the signed-in provider and one patient. It sends the
 * provider's stored "idn" as doctorIdn, plus the patient's identity, demographics, address and
 * resolved profile image URL as extras.
 */
package com.calsafen.jiyyo.patient.adapter;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.care_provider.MessageProviderActivity;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

class MessageClickListener implements View.OnClickListener {
    final MyPatientsBean patient;

    final PatientListAdapter owner;

    MessageClickListener(PatientListAdapter adapter, MyPatientsBean myPatientsBean) {
        this.owner = adapter;
        this.patient = myPatientsBean;
    }

    @Override
    public void onClick(View v) {
        Intent it = new Intent(this.owner.activity, MessageProviderActivity.class);
        // Read from preferences on each click, so a changed "idn" is used without rebuilding the
        // list.
        it.putExtra("doctorIdn", PrefsHelper.getString(this.owner.activity, "idn"));
        it.putExtra("patientId", this.patient.getId());
        it.putExtra("patientName", this.patient.getPatientName());
        it.putExtra("patientAge", this.patient.getPatientAge());
        it.putExtra("patientAgeString", this.patient.getPatientAgeString());
        // Sex goes under the key "patientGender" here, while the appointment listener uses
        // "patientSex".
        it.putExtra("patientGender", this.patient.getPatientSex());
        it.putExtra("patientUid", this.patient.getUid());
        it.putExtra("patientAddress", this.patient.getAddress());
        it.putExtra("profileImageUrl", AppUtils.getProfileImageUrl(this.patient.getProfileImageUrl(), this.patient.getPatientSex()));
        this.owner.activity.startActivity(it);
    }
}
