/*
 * Click handler for a patient name inside a doctor card that opens NewPatientDetail with from set
 * to doctor, the patient's id and the doctor's id.
 */
package com.calsafen.jiyyo.views.patient.adapters;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.views.patient.NewPatientDetail;

class PatientDetailFromDoctorClickListener implements View.OnClickListener {
    final DoctorRecyclerAdapter adapter;
    final int position;

    PatientDetailFromDoctorClickListener(DoctorRecyclerAdapter doctorrecycleradapter, int position) {
        adapter = doctorrecycleradapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The view's tag must hold the Integer patient index set during binding; position picks
        // the doctor and the tag picks the patient within it.
        adapter.activity.startActivity((new Intent(adapter.activity, NewPatientDetail.class)).putExtra("from", "doctor").putExtra("id", adapter.doctors.get(position).getPatients().get(((Integer) view.getTag()).intValue()).getPatientId()).putExtra("idn", adapter.doctors.get(position).getDoctorIdn()));
    }
}
