/*
 * Ticks Monday in the fragment's weekday picker by swapping the checked layout in, setting monday
 * to "Mon" and rebuilding weekDays from all seven day fields. This is the inverse of the Monday
 * clear listener, which restores the unchecked layout and empties the field.
 */
package com.calsafen.jiyyo.views.fragment;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

class MondaySelectListener implements View.OnClickListener {
  final MyPatientsFragment fragment;
  final RelativeLayout     uncheckedLayout;
  final RelativeLayout     checkedLayout;

  MondaySelectListener(MyPatientsFragment patientsFragment, RelativeLayout uncheckedLayout,
      RelativeLayout checkedLayout) {this.fragment = patientsFragment;this.uncheckedLayout = uncheckedLayout;this.checkedLayout = checkedLayout;}

  @Override
  public void onClick(View view) {
    // Only one of the pair shows.
    uncheckedLayout.setVisibility(View.GONE);
    checkedLayout.setVisibility(View.VISIBLE);
    MyPatientsFragment patientsFragment = this.fragment;
    // Assigned before the rebuild, which reads the field back from the fragment.
    patientsFragment.monday = "Mon";
    // With only Monday set and the other fields empty strings, the seven slots join to ",Mon,,,,,"
    // with one comma before Mon and five after.
    patientsFragment.weekDays = this.fragment.sunday + "," + this.fragment.monday + "," + this.fragment.tuesday + ","
        + this.fragment.wednesday + "," + this.fragment.thursday + "," + this.fragment.friday + ","
        + this.fragment.saturday;
    Log.e("weekDays", this.fragment.weekDays);
  }
}
