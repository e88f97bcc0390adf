/*
 * Wednesday untoggle on PatientDetailOpd: a click shows the unselected layout, hides the selected
 * one, blanks opd.reminderText, then rebuilds opd.reminderMessage and logs it under "weekDays".
 */
package com.calsafen.jiyyo.views;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

class WednesdayClearListener implements View.OnClickListener {
  final PatientDetailOpd opd;

  final RelativeLayout unselectedLayout;

  final RelativeLayout selectedLayout;

  WednesdayClearListener(
      PatientDetailOpd opd, RelativeLayout unselectedLayout, RelativeLayout selectedLayout) {
    this.opd = opd;
    this.unselectedLayout = unselectedLayout;
    this.selectedLayout = selectedLayout;
  }

  @Override
  public void onClick(View view) {
    unselectedLayout.setVisibility(View.VISIBLE);
    selectedLayout.setVisibility(View.GONE);
    opd.reminderText = "";
    // Blanking the slot rather than removing it keeps all seven positions, so the other days stay
    // in place; ",,,Wed,,," becomes ",,,,,,".
    opd.reminderMessage = opd.reminderDays + "," + opd.reminderOccurrences + "," + opd.reminderTimeSetting + "," + opd.reminderText + "," + opd.reminderNotes + "," + opd.reminderStatus + "," + opd.reminderExtra;
    Log.e("weekDays", opd.reminderMessage);
  }
}
