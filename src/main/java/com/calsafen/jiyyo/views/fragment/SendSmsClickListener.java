package com.calsafen.jiyyo.views.fragment;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.views.ActivitySendSMS;
import com.calsafen.jiyyo.views.fragment.MyPatientsFragment.PatientsAdapter;

class SendSmsClickListener implements View.OnClickListener {
    final PatientsAdapter holder;
    final int position;

    SendSmsClickListener(PatientsAdapter adapter, int position) {
        this.holder = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The idn comes from preferences, not from the row. Only the patient id is taken from the
        // row at the fixed position, and the patient type is always OPD.
        holder.context.startActivity(new Intent(holder.context, ActivitySendSMS.class).putExtra("idn", PrefsHelper.getString2(holder.context, "idn")).putExtra("sms_type", "Patient").putExtra("patientId", holder.patients.get(this.position).getId()).putExtra("patientType", "OPD"));
    }
}
