/*
 * Click handler that picks Sunday in the reminder dialog: it hides the first layout, shows the
 * second, sets reminderDays to "Sun" and rebuilds reminderMessage, which is submitted with the
 * reminder.
 */
package com.calsafen.jiyyo.views;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

class SundaySelectClickListener implements View.OnClickListener {
    final PatientDetailOpd opd;
    final RelativeLayout firstLayout;
    final RelativeLayout secondLayout;

    SundaySelectClickListener(PatientDetailOpd opd, RelativeLayout firstLayout, RelativeLayout secondLayout) {
        this.opd = opd;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
    }

    @Override
    public void onClick(View v) {

        firstLayout.setVisibility(View.GONE);
        secondLayout.setVisibility(View.VISIBLE);

        opd.reminderDays = "Sun";
        // reminderDays is the first of seven comma-joined fields, so with the rest empty the
        // message is "Sun,,,,,,". ClearWeekDaysClickListener empties the same slot.
        opd.reminderMessage = opd.reminderDays + "," + opd.reminderOccurrences + "," + opd.reminderTimeSetting + "," + opd.reminderText + "," + opd.reminderNotes + "," + opd.reminderStatus + "," + opd.reminderExtra;
        Log.e("weekDays", opd.reminderMessage);

    }

}
