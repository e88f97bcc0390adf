/*
 * Thursday toggle on PatientDetailOpd: a click swaps the unselected layout for the selected one,
 * stores "Thu" in opd.reminderNotes, then rebuilds opd.reminderMessage and logs it under
 * "weekDays".
 */
package com.calsafen.jiyyo.views;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

class ThursdaySetListener implements View.OnClickListener {
  final PatientDetailOpd opd;

  final RelativeLayout unselectedLayout;

  final RelativeLayout selectedLayout;

  ThursdaySetListener(
      PatientDetailOpd opd, RelativeLayout unselectedLayout, RelativeLayout selectedLayout) {
    this.opd = opd;
    this.unselectedLayout = unselectedLayout;
    this.selectedLayout = selectedLayout;
  }

  @Override
  public void onClick(View view) {
    unselectedLayout.setVisibility(View.GONE);
    selectedLayout.setVisibility(View.VISIBLE);
    opd.reminderNotes = "Thu";
    // The message always has seven comma-joined slots, with Thursday in the fifth; if the other
    // six are empty it reads ",,,,Thu,,".
    opd.reminderMessage = opd.reminderDays + "," + opd.reminderOccurrences + "," + opd.reminderTimeSetting + "," + opd.reminderText + "," + opd.reminderNotes + "," + opd.reminderStatus + "," + opd.reminderExtra;
    Log.e("weekDays", opd.reminderMessage);
  }
}
