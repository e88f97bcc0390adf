/*
 * Click handler for a patient row that dials the phone number of the patient at its bound
 * position.
 */
package com.calsafen.jiyyo.views.fragment;

import android.view.View;

import com.calsafen.jiyyo.model.utils.AppUtils;

class CallPatientListener implements View.OnClickListener
{
    final int position;
    final MyPatientsFragment.PatientsAdapter adapter;

    CallPatientListener(MyPatientsFragment.PatientsAdapter patientsadapter, int position)
    {
        adapter = patientsadapter;
        this.position = position;
    }

    public void onClick(View view)
    {
        // The patient is looked up at click time, so position must still be a valid index into
        // adapter.patients.
        AppUtils.callPhone(adapter.context, adapter.patients.get(position).getPatientPhoneNumber());
    }
}
