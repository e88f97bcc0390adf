/*
 * Clears the reminder status on PatientDetailOpd. It shows the first layout, hides the second,
 * empties reminderStatus and rebuilds reminderMessage.
 */
package com.calsafen.jiyyo.views;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

class OpdFieldClearListener implements View.OnClickListener {
    final PatientDetailOpd activity;
    final RelativeLayout firstLayout;
    final RelativeLayout secondLayout;

    OpdFieldClearListener(PatientDetailOpd patientDetailOpd, RelativeLayout firstLayout, RelativeLayout secondLayout) {
        this.activity = patientDetailOpd;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
    }

    @Override
    public void onClick(View view) {
        this.firstLayout.setVisibility(View.VISIBLE);
        this.secondLayout.setVisibility(View.GONE);
        this.activity.reminderStatus = "";
        // Seven fields are joined by commas in fixed order, with status sixth; once status is
        // cleared the message reads like "d,o,t,x,n,,e", and a null field is written as the text
        // null.
        this.activity.reminderMessage = this.activity.reminderDays + "," + this.activity.reminderOccurrences + "," + this.activity.reminderTimeSetting + "," + this.activity.reminderText + "," + this.activity.reminderNotes + "," + this.activity.reminderStatus + "," + this.activity.reminderExtra;
        Log.e("weekDays", this.activity.reminderMessage);
    }
}
