/*
 * Selects Saturday for a PatientDetailOpd reminder. It hides the first layout, shows the second,
 * sets reminderExtra to "Sat" and rebuilds reminderMessage.
 */
package com.calsafen.jiyyo.views;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

class OpdSaturdaySelectListener implements View.OnClickListener {
    final PatientDetailOpd activity;
    final RelativeLayout firstLayout;
    final RelativeLayout secondLayout;

    OpdSaturdaySelectListener(PatientDetailOpd patientDetailOpd, RelativeLayout firstLayout, RelativeLayout secondLayout) {
        this.activity = patientDetailOpd;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
    }

    @Override
    public void onClick(View view) {
        this.firstLayout.setVisibility(View.GONE);
        this.secondLayout.setVisibility(View.VISIBLE);
        this.activity.reminderExtra = "Sat";
        // Seven fields are joined with commas in fixed order, so "Sat" fills the last slot, e.g.
        // "d,o,t,x,n,s,Sat"; OpdSaturdayClearListener empties it again.
        this.activity.reminderMessage = this.activity.reminderDays + "," + this.activity.reminderOccurrences + "," + this.activity.reminderTimeSetting + "," + this.activity.reminderText + "," + this.activity.reminderNotes + "," + this.activity.reminderStatus + "," + this.activity.reminderExtra;
        Log.e("weekDays", this.activity.reminderMessage);
    }
}
