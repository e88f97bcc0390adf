/*
 * Click handler in PatientDetailOpd's reminder dialog that clears the day choice: it shows the
 * first layout, hides the second, empties reminderDays and rebuilds reminderMessage.
 */
package com.calsafen.jiyyo.views;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

class ClearWeekDaysClickListener implements View.OnClickListener {
    final PatientDetailOpd opd;
    final RelativeLayout firstLayout;
    final RelativeLayout secondLayout;

    ClearWeekDaysClickListener(PatientDetailOpd opd, RelativeLayout firstLayout, RelativeLayout secondLayout) {
        this.opd = opd;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
    }

    @Override
    public void onClick(View v) {

        firstLayout.setVisibility(View.VISIBLE);
        secondLayout.setVisibility(View.GONE);

        opd.reminderDays = "";
        // reminderDays is the first of seven comma-joined fields, so clearing it leaves a leading
        // comma: with reminderOccurrences "Mon" and the rest empty, the message is ",Mon,,,,,".
        opd.reminderMessage = opd.reminderDays + "," + opd.reminderOccurrences + "," + opd.reminderTimeSetting + "," + opd.reminderText + "," + opd.reminderNotes + "," + opd.reminderStatus + "," + opd.reminderExtra;
        Log.e("weekDays", opd.reminderMessage);

    }

}
