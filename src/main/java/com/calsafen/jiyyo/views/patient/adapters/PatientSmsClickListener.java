/*
 * Click handler that opens the SMS screen addressed to a doctor card's doctor, marked as a Patient
 * Connection message.
 */
package com.calsafen.jiyyo.views.patient.adapters;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.views.ActivitySendSMS;

class PatientSmsClickListener implements View.OnClickListener {
    final DoctorRecyclerAdapter adapter;
    final int position;

    PatientSmsClickListener(DoctorRecyclerAdapter doctorrecycleradapter, int position) {
        adapter = doctorrecycleradapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // patientId here is the adapter's filter string from construction, not an id read from the
        // doctor's patients.
        adapter.activity.startActivity((new Intent(adapter.activity, ActivitySendSMS.class)).putExtra("toIdn", adapter.doctors.get(position).getDoctorIdn()).putExtra("sms_type", "Patient Connection").putExtra("patientId", adapter.filter).putExtra("patientType", "Connection"));
    }
}
