package com.calsafen.jiyyo.views.patient.fragment;

import android.view.View;
import android.widget.AdapterView;

class RecordTypeSelectedListener implements android.widget.AdapterView.OnItemSelectedListener {
    final NewRecordActivity activity;

    RecordTypeSelectedListener(NewRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        NewRecordActivity recordActivity = this.activity;
        // The name is picked by position, so patientNames must follow the spinner's item order.
        // The id is then looked up by name in patientIdMap, so patients sharing a name resolve to
        // one id.
        recordActivity.selectedPatientName  = recordActivity.patientNames.get(position);
        NewRecordActivity recordActivity2= this.activity;
        recordActivity2.selectedPatientId = recordActivity2.patientIdMap.get(this.activity.selectedPatientName);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
