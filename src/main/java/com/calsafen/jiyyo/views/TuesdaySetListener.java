/*
 * Tuesday toggle on PatientDetailOpd: a click swaps the unselected layout for the selected one,
 * stores "Tue" in opd.reminderTimeSetting, then rebuilds opd.reminderMessage and logs it under
 * "weekDays".
 */
package com.calsafen.jiyyo.views;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

class TuesdaySetListener implements View.OnClickListener {
  final PatientDetailOpd opd;

  final RelativeLayout unselectedLayout;

  final RelativeLayout selectedLayout;

  TuesdaySetListener(
      PatientDetailOpd opd, RelativeLayout unselectedLayout, RelativeLayout selectedLayout) {
    this.opd = opd;
    this.unselectedLayout = unselectedLayout;
    this.selectedLayout = selectedLayout;
  }

  @Override
  public void onClick(View view) {
    unselectedLayout.setVisibility(View.GONE);
    selectedLayout.setVisibility(View.VISIBLE);
    opd.reminderTimeSetting = "Tue";
    // The message always has seven comma-joined slots, with Tuesday in the third; if the other six
    // are empty it reads ",,Tue,,,,".
    opd.reminderMessage = opd.reminderDays + "," + opd.reminderOccurrences + "," + opd.reminderTimeSetting + "," + opd.reminderText + "," + opd.reminderNotes + "," + opd.reminderStatus + "," + opd.reminderExtra;
    Log.e("weekDays", opd.reminderMessage);
  }
}
