/*
 * On click, hides the row's normal phone button, shows the orange one, then dials the patient's
 * number through the adapter's activity; ToggleVisibilityClickListener reverses the swap.
 */
package com.calsafen.jiyyo.patient.adapter;

import android.view.View;

import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.utils.AppUtils;

class CallAndToggleClickListener implements View.OnClickListener {
    final PatientListAdapter adapter;
    final PatientListAdapter.PatientViewHolder holder;
    final MyPatientsBean patient;
    CallAndToggleClickListener(PatientListAdapter adapter, PatientListAdapter.PatientViewHolder holder, MyPatientsBean patient) {
        this.adapter = adapter;
        this.holder = holder;
        this.patient = patient;
    }
    @Override
    public void onClick(View v) {
        holder.phoneButton.setVisibility(View.GONE);
        holder.orangePhoneButton.setVisibility(View.VISIBLE);
        // The number is read from the patient at click time, not when the listener was built.
        AppUtils.dialPhoneNumber(adapter.activity, patient.getPatientPhoneNumber());
    }
}
