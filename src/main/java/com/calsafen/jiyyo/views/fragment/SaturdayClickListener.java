/*
 * Selects Saturday in MyPatientsFragment's weekday picker. On click it swaps which of two layouts
 * is visible, sets saturday to "Sat" and rebuilds the comma-joined weekDays string.
 */
package com.calsafen.jiyyo.views.fragment;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

class SaturdayClickListener implements View.OnClickListener {

    final MyPatientsFragment fragment;

    final RelativeLayout selectedLayout;
    final RelativeLayout unselectedLayout;

    SaturdayClickListener(MyPatientsFragment fragment, RelativeLayout selectedLayout, RelativeLayout unselectedLayout) {
        this.fragment = fragment;

        this.selectedLayout = selectedLayout;
        this.unselectedLayout = unselectedLayout;
    }

    @Override
    public void onClick(View view) {
        selectedLayout.setVisibility(View.GONE);
        unselectedLayout.setVisibility(View.VISIBLE);
        fragment.saturday = "Sat";
        // Saturday fills the seventh slot. If only Saturday is set, the result is ",,,,,,Sat".
        // Clicking again rebuilds the same string.
        fragment.weekDays = fragment.sunday + "," + fragment.monday + "," + fragment.tuesday + "," + fragment.wednesday +
                "," + fragment.thursday + "," + fragment.friday + "," + fragment.saturday;
        Log.e("weekDays", fragment.weekDays);
    }
}
