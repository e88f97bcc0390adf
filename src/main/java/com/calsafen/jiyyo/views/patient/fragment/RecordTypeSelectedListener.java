package com.calsafen.jiyyo.views.patient.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.calsafen.jiyyo.model.ModelManager;

class RecordTypeSelectedListener implements android.widget.AdapterView.OnItemSelectedListener {
    final NewRecordActivity activity;

    RecordTypeSelectedListener(NewRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        NewRecordActivity recordActivity = this.activity;
        // The name and id are picked by position, from the lists the spinner was filled from, so
        // patients sharing a name keep their own ids.
        recordActivity.selectedPatientName  = recordActivity.patientNames.get(position);
        NewRecordActivity recordActivity2= this.activity;
        recordActivity2.selectedPatientId = ModelManager.getInstance().getPatientsManager().myPatientsBeanArrayList.get(position).getId();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
