/*
 * Opens the reminder-management screen for one patient, passing the patient's id and name through
 * the "Jiyyoapp" shared preferences instead of intent extras.
 */
package com.calsafen.jiyyo.patient.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.calsafen.jiyyo.care_provider.ProviderManageReminderActivity;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;

class ManageReminderClickListener implements View.OnClickListener {
    final MyPatientsBean patient;

    final PatientListAdapter owner;

    ManageReminderClickListener(PatientListAdapter adapter, MyPatientsBean myPatientsBean) {
        this.owner = adapter;
        this.patient = myPatientsBean;
    }

    @Override
    public void onClick(View v) {
        SharedPreferences.Editor editor = this.owner.activity.getSharedPreferences("Jiyyoapp", Context.MODE_PRIVATE).edit();
        editor.putString("patientId", this.patient.getId());
        editor.putString("patientName", this.patient.getPatientName());
        // commit writes synchronously before the next screen starts, so that screen can read both
        // values as soon as it opens; they stay stored after it closes.
        editor.commit();
        this.owner.activity.startActivity(new Intent(this.owner.activity, ProviderManageReminderActivity.class));
    }
}
