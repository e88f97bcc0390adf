/*
 * On click, starts the ChangeConnectionStatus screen for a result from the adapter's activity. It
 * passes the bound patient's id and connection status, plus the "idn" preference value read
 * through PrefsHelper.
 */
package com.calsafen.jiyyo.patient.adapter;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.views.ChangeConnectionStatus;

class ChangeConnectionListener implements View.OnClickListener {
    final PatientListAdapter adapter;
    final MyPatientsBean patient;

    ChangeConnectionListener(PatientListAdapter adapter, MyPatientsBean patient) {
        this.adapter = adapter;
        this.patient = patient;
    }

    @Override
    public void onClick(View view) {
        // The result returns to that activity's onActivityResult under request code 10001, so the
        // handler there must check the same number.
        adapter.activity
                .startActivityForResult(
                        new Intent(adapter.context, ChangeConnectionStatus.class)
                                .putExtra("id", patient.getId())
                                .putExtra("idn", PrefsHelper.getString2(adapter.context, "idn"))
                                .putExtra("connectionstatus", patient.getConnectionStatus()),
                        10001);
    }
}
