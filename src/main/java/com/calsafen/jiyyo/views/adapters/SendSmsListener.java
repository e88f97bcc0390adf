/*
 * SMS action for a patient row that has a phone number. It opens ActivitySendSMS with the stored
 * "idn" preference, the fixed sms_type "Patient", the id of the patient at the captured position,
 * and patientType "OPD".
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.views.ActivitySendSMS;

class SendSmsListener implements View.OnClickListener {
    final MyPatientsAdapter adapter;
    final int position;

    SendSmsListener(MyPatientsAdapter myPatientsAdapter, int position) {
        this.adapter = myPatientsAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        this.adapter.context.startActivity(new Intent(this.adapter.context, ActivitySendSMS.class).putExtra("idn", PrefsHelper.getStringValue(this.adapter.context, "idn")).putExtra("sms_type", "Patient").putExtra("patientId", this.adapter.patients.get(this.position).getId()).putExtra("patientType", "OPD"));
    }
}
