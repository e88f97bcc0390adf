/*
 * Launches the connection-status change screen for one patient on click, passing the patient id
 * and the stored "idn" preference and asking for a result with request code 10001.
 */
package com.calsafen.jiyyo.patient.adapter;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.views.ChangeConnectionStatus;

class ChangeStatusClickListener implements View.OnClickListener {
    final MyPatientsBean patient;

    final PatientListAdapter owner;

    ChangeStatusClickListener(PatientListAdapter adapter, MyPatientsBean myPatientsBean) {
        this.owner = adapter;
        this.patient = myPatientsBean;
    }

    @Override
    public void onClick(View v) {
        // The result is delivered to owner.activity, not to this listener.
        this.owner.activity.startActivityForResult(new Intent(this.owner.context, ChangeConnectionStatus.class).putExtra("id", this.patient.getId()).putExtra("idn", PrefsHelper.getString(this.owner.context, "idn")), 10001);
    }
}
