/*
 * Ticks Wednesday: it hides the unchecked layout, shows the checked one, stores "Wed" in wednesday
 * and recomputes weekDays from the seven day fields. The Wednesday clear listener reverses each of
 * these steps.
 */
package com.calsafen.jiyyo.views.fragment;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

class WednesdaySelectListener implements View.OnClickListener {
  final MyPatientsFragment fragment;
  final RelativeLayout     uncheckedLayout;
  final RelativeLayout     checkedLayout;

  WednesdaySelectListener(MyPatientsFragment patientsFragment, RelativeLayout uncheckedLayout,
      RelativeLayout checkedLayout) {this.fragment = patientsFragment;this.uncheckedLayout = uncheckedLayout;this.checkedLayout = checkedLayout;}

  @Override
  public void onClick(View view) {
    uncheckedLayout.setVisibility(View.GONE);
    checkedLayout.setVisibility(View.VISIBLE);
    MyPatientsFragment patientsFragment = this.fragment;
    // Written before the rebuild, which reads every day field back from the fragment.
    patientsFragment.wednesday = "Wed";
    // Wednesday is the fourth slot; with the other fields empty strings, the result is ",,,Wed,,,"
    // with three commas on each side.
    patientsFragment.weekDays = this.fragment.sunday + "," + this.fragment.monday + "," + this.fragment.tuesday + ","
        + this.fragment.wednesday + "," + this.fragment.thursday + "," + this.fragment.friday + ","
        + this.fragment.saturday;
    Log.e("weekDays", this.fragment.weekDays);
  }
}
