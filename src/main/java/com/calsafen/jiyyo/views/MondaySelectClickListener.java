/*
 * Click handler that picks Monday in PatientDetailOpd's reminder dialog: it hides the first
 * layout, shows the second, sets reminderOccurrences to "Mon" and rebuilds reminderMessage.
 */
package com.calsafen.jiyyo.views;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

class MondaySelectClickListener implements View.OnClickListener {
    final PatientDetailOpd opd;
    final RelativeLayout firstLayout;
    final RelativeLayout secondLayout;

    MondaySelectClickListener(PatientDetailOpd opd, RelativeLayout firstLayout, RelativeLayout secondLayout) {
        this.opd = opd;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
    }

    @Override
    public void onClick(View v) {

        firstLayout.setVisibility(View.GONE);
        secondLayout.setVisibility(View.VISIBLE);
        opd.reminderOccurrences = "Mon";
        // The seven fields are joined in a fixed order, so Monday goes in the second slot: with
        // reminderDays "Sun" and the rest empty, the message is "Sun,Mon,,,,,".
        opd.reminderMessage = opd.reminderDays + "," + opd.reminderOccurrences + "," + opd.reminderTimeSetting + "," + opd.reminderText + "," + opd.reminderNotes + "," + opd.reminderStatus + "," + opd.reminderExtra;
        Log.e("weekDays", opd.reminderMessage);

    }

}
