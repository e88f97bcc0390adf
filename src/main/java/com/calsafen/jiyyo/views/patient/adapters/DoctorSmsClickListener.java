/*
 * Click handler that opens the SMS screen addressed to a doctor row's doctor id, marked as a
 * Patient Connection message about that row's patient.
 */
package com.calsafen.jiyyo.views.patient.adapters;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.views.ActivitySendSMS;

class DoctorSmsClickListener implements View.OnClickListener {
    final DoctorListAdapter adapter;
    final int position;

    DoctorSmsClickListener(DoctorListAdapter doctorlistadapter, int position) {
        adapter = doctorlistadapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // toIdn carries the doctor id and patientId the row's patient id; sms_type and patientType
        // are fixed strings for the SMS screen.
        adapter.activity.startActivity((new Intent(adapter.activity, ActivitySendSMS.class)).putExtra("toIdn", adapter.doctors.get(position).getDoctorIdn()).putExtra("sms_type", "Patient Connection").putExtra("patientId", adapter.doctors.get(position).getPatientId()).putExtra("patientType", "Connection"));
    }
}
