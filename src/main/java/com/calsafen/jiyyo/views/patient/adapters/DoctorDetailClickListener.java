/*
 * Click handler for a doctor row that opens the patient detail for that row's patient id and
 * doctor id.
 */
package com.calsafen.jiyyo.views.patient.adapters;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.views.patient.NewPatientDetail;

class DoctorDetailClickListener implements View.OnClickListener {
    final DoctorListAdapter adapter;
    final int position;

    DoctorDetailClickListener(DoctorListAdapter doctorlistadapter, int position) {
        adapter = doctorlistadapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // When the adapter was built with a fragment, the fragment handles navigation. Otherwise
        // NewPatientDetail starts directly with from set to doctor, the patient id, and the doctor
        // id as idn.
        if (adapter.fragment != null) {
            adapter.fragment.openPatientDetail(adapter.doctors.get(position).getPatientId(), adapter.doctors.get(position).getDoctorIdn());
        } else {
            adapter.activity.startActivity((new Intent(adapter.activity, NewPatientDetail.class)).putExtra("from", "doctor").putExtra("id", adapter.doctors.get(position).getPatientId()).putExtra("idn", adapter.doctors.get(position).getDoctorIdn()));
        }
    }
}
