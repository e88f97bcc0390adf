/*
 * Opens the SMS screen for one row's patient. It passes the stored idn, sms_type "Patient",
 * patientType "OPD" and the patient id, which is looked up at tap time using the position fixed
 * when the listener was created.
 */
package com.calsafen.jiyyo.views.fragment;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.views.ActivitySendSMS;
import com.calsafen.jiyyo.views.fragment.MyPatientsFragment.PatientsAdapter;

class SendSmsClickListener implements View.OnClickListener {
    final PatientsAdapter adapter;
    final int position;

    SendSmsClickListener(PatientsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        adapter.context.startActivity(new Intent(adapter.context, ActivitySendSMS.class).putExtra("idn", PrefsHelper.getString2(adapter.context, "idn")).putExtra("sms_type", "Patient").putExtra("patientId", adapter.patients.get(this.position).getId()).putExtra("patientType", "OPD"));
    }
}
