/*
 * Deselects Saturday for a PatientDetailOpd reminder. It shows the first layout, hides the second,
 * empties reminderExtra and rebuilds reminderMessage.
 */
package com.calsafen.jiyyo.views;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

class OpdSaturdayClearListener implements View.OnClickListener {
    final PatientDetailOpd activity;
    final RelativeLayout firstLayout;
    final RelativeLayout secondLayout;

    OpdSaturdayClearListener(PatientDetailOpd patientDetailOpd, RelativeLayout firstLayout, RelativeLayout secondLayout) {
        this.activity = patientDetailOpd;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
    }

    @Override
    public void onClick(View view) {
        this.firstLayout.setVisibility(View.VISIBLE);
        this.secondLayout.setVisibility(View.GONE);
        this.activity.reminderExtra = "";
        // reminderExtra is the seventh and last comma-separated field, so the message now ends in
        // a comma, e.g. "d,o,t,x,n,s,"; null fields print as null.
        this.activity.reminderMessage = this.activity.reminderDays + "," + this.activity.reminderOccurrences + "," + this.activity.reminderTimeSetting + "," + this.activity.reminderText + "," + this.activity.reminderNotes + "," + this.activity.reminderStatus + "," + this.activity.reminderExtra;
        Log.e("weekDays", this.activity.reminderMessage);
    }
}
