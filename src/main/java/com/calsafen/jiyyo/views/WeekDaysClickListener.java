/*
 * Click handler for a reminder option in PatientDetailOpd: it shows one layout, hides the other,
 * clears the occurrences field and rebuilds the comma-joined reminder message from the activity's
 * fields.
 */
package com.calsafen.jiyyo.views;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

class WeekDaysClickListener implements View.OnClickListener {
    final PatientDetailOpd opd;
    final RelativeLayout selectedLayout;
    final RelativeLayout unselectedLayout;

    WeekDaysClickListener(PatientDetailOpd patientDetailOpd, RelativeLayout selectedLayout, RelativeLayout otherLayout) {
        this.opd = patientDetailOpd;
        this.selectedLayout = selectedLayout;
        this.unselectedLayout = otherLayout;
    }

    @Override
    public void onClick(View view) {
        this.selectedLayout.setVisibility(View.VISIBLE);
        this.unselectedLayout.setVisibility(View.GONE);
        // The occurrences field is cleared before the join, so the second field of the message is
        // empty. For example, days "X" gives a message that starts "X,,".
        this.opd.reminderOccurrences = "";
        this.opd.reminderMessage = this.opd.reminderDays + "," + this.opd.reminderOccurrences + "," + this.opd.reminderTimeSetting + "," + this.opd.reminderText + "," + this.opd.reminderNotes + "," + this.opd.reminderStatus + "," + this.opd.reminderExtra;
        Log.e("weekDays", this.opd.reminderMessage);
    }
}
