/*
 * Unticks Wednesday: it shows the unchecked layout, hides the checked one and empties wednesday.
 * It then rebuilds weekDays by joining all seven day fields with commas, Sunday first.
 */
package com.calsafen.jiyyo.views.fragment;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

class WednesdayClearListener implements View.OnClickListener {
  final MyPatientsFragment fragment;
  final RelativeLayout     uncheckedLayout;
  final RelativeLayout     checkedLayout;

  WednesdayClearListener(MyPatientsFragment patientsFragment, RelativeLayout uncheckedLayout,
      RelativeLayout checkedLayout) {this.fragment = patientsFragment;this.uncheckedLayout = uncheckedLayout;this.checkedLayout = checkedLayout;}

  @Override
  public void onClick(View view) {
    uncheckedLayout.setVisibility(View.VISIBLE);
    checkedLayout.setVisibility(View.GONE);
    MyPatientsFragment patientsFragment = this.fragment;
    // Cleared before the rebuild so the joined string drops Wednesday's text but keeps its empty
    // slot.
    patientsFragment.wednesday = "";
    // If monday is "Mon", tuesday is "Tue" and the rest are empty strings, the result is
    // ",Mon,Tue,,,,".
    patientsFragment.weekDays = this.fragment.sunday + "," + this.fragment.monday + "," + this.fragment.tuesday + ","
        + this.fragment.wednesday + "," + this.fragment.thursday + "," + this.fragment.friday + ","
        + this.fragment.saturday;
    Log.e("weekDays", this.fragment.weekDays);
  }
}
