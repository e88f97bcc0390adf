/*
 * Call icon handler for a MyPatientsAdapter row: it passes the phone number of the patient at the
 * captured position straight to AppUtils.callPhone, with no confirmation step.
 */
package com.calsafen.jiyyo.views.adapters;

import android.view.View;

import com.calsafen.jiyyo.model.utils.AppUtils;

class CallPatientListener implements View.OnClickListener {
    final MyPatientsAdapter adapter;
    final int position;

    CallPatientListener(MyPatientsAdapter myPatientsAdapter, int position) {
        this.adapter = myPatientsAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        AppUtils.callPhone(this.adapter.context, this.adapter.patients.get(this.position).getPatientPhoneNumber());
    }
}
