/*
 * Wednesday toggle on PatientDetailOpd: a click swaps the unselected layout for the selected one,
 * stores "Wed" in opd.reminderText, then rebuilds opd.reminderMessage and logs it under
 * "weekDays".
 */
package com.calsafen.jiyyo.views;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

class WednesdaySetListener implements View.OnClickListener {
  final PatientDetailOpd opd;

  final RelativeLayout unselectedLayout;

  final RelativeLayout selectedLayout;

  WednesdaySetListener(
      PatientDetailOpd opd, RelativeLayout unselectedLayout, RelativeLayout selectedLayout) {
    this.opd = opd;
    this.unselectedLayout = unselectedLayout;
    this.selectedLayout = selectedLayout;
  }

  @Override
  public void onClick(View view) {
    unselectedLayout.setVisibility(View.GONE);
    selectedLayout.setVisibility(View.VISIBLE);
    opd.reminderText = "Wed";
    // The message always has seven comma-joined slots, with Wednesday in the fourth; if the other
    // six are empty it reads ",,,Wed,,,".
    opd.reminderMessage = opd.reminderDays + "," + opd.reminderOccurrences + "," + opd.reminderTimeSetting + "," + opd.reminderText + "," + opd.reminderNotes + "," + opd.reminderStatus + "," + opd.reminderExtra;
    Log.e("weekDays", opd.reminderMessage);
  }
}
