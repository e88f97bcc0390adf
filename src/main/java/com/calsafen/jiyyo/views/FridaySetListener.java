/*
 * Friday toggle on PatientDetailOpd: a click swaps the unselected layout for the selected one,
 * stores "Fri" in opd.reminderStatus, then rebuilds opd.reminderMessage and logs it under
 * "weekDays".
 */
package com.calsafen.jiyyo.views;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

class FridaySetListener implements View.OnClickListener {
  final PatientDetailOpd opd;

  final RelativeLayout unselectedLayout;

  final RelativeLayout selectedLayout;

  FridaySetListener(
      PatientDetailOpd opd, RelativeLayout unselectedLayout, RelativeLayout selectedLayout) {
    this.opd = opd;
    this.unselectedLayout = unselectedLayout;
    this.selectedLayout = selectedLayout;
  }

  @Override
  public void onClick(View view) {
    unselectedLayout.setVisibility(View.GONE);
    selectedLayout.setVisibility(View.VISIBLE);
    opd.reminderStatus = "Fri";
    // The message always has seven comma-joined slots, with Friday in the sixth; if the other six
    // are empty it reads ",,,,,Fri,".
    opd.reminderMessage = opd.reminderDays + "," + opd.reminderOccurrences + "," + opd.reminderTimeSetting + "," + opd.reminderText + "," + opd.reminderNotes + "," + opd.reminderStatus + "," + opd.reminderExtra;
    Log.e("weekDays", opd.reminderMessage);
  }
}
