/*
 * Dialog button handler that finishes the record activity and then starts NewPatientDetail for a
 * result with request code 10. It passes the activity's selectedPatientId, as set for example by
 * RecordTypeSelectedListener, under the extra "id".
 */
package com.calsafen.jiyyo.views.patient.fragment;

import android.content.DialogInterface;
import android.content.Intent;

import com.calsafen.jiyyo.views.patient.NewPatientDetail;

class OpenPatientDetailClickListener implements DialogInterface.OnClickListener {
    final NewRecordActivity activity;

    OpenPatientDetailClickListener(NewRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.activity.finish();
        NewRecordActivity recordActivity = this.activity;
        recordActivity.startActivityForResult(new Intent(recordActivity, NewPatientDetail.class)
                .putExtra("id", this.activity.selectedPatientId), 10);
    }
}
