/*
 * Opens the patient-appointment screen for one patient row when the row's view is clicked. It
 * copies the patient's identity, demographics and contact fields from the bound MyPatientsBean
 * into intent extras, and the adapter's activity both builds and launches the intent.
 */
package com.calsafen.jiyyo.patient.adapter;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.care_provider.appointments.ProviderViewPatientAppointmentActivity;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.utils.AppUtils;

class AppointmentClickListener implements View.OnClickListener {
    /**
     * Captured when the listener is created, but its getters are called on each click, so later
     * changes to this object appear in the extras.
     */
    final MyPatientsBean patient;

    final PatientListAdapter owner;

    AppointmentClickListener(PatientListAdapter adapter, MyPatientsBean myPatientsBean) {
        this.owner = adapter;
        this.patient = myPatientsBean;
    }

    @Override
    public void onClick(View v) {
        Intent it = new Intent(this.owner.activity, ProviderViewPatientAppointmentActivity.class);
        it.putExtra("fromScreen", "ExistingPatient");
        it.putExtra("connectionStatus", this.patient.getConnectionStatus());
        it.putExtra("patientId", this.patient.getId());
        it.putExtra("patientUid", this.patient.getUid());
        it.putExtra("patientName", this.patient.getPatientName());
        it.putExtra("patientSex", this.patient.getPatientSex());
        it.putExtra("patientAge", this.patient.getPatientAge());
        it.putExtra("patientAgeString", this.patient.getPatientAgeString());
        it.putExtra("patientPhoneNumber", this.patient.getPatientPhoneNumber());
        // The image URL passes through AppUtils.getProfileImageUrl together with the sex, unlike
        // CreateBillClickListener, which sends the stored URL as is.
        it.putExtra("patientProfileImageUrl", AppUtils.getProfileImageUrl(this.patient.getProfileImageUrl(), this.patient.getPatientSex()));
        this.owner.activity.startActivity(it);
    }
}
