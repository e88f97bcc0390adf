/*
 * Unselects Saturday in MyPatientsFragment's weekday picker. On click it swaps which of two
 * layouts is visible, blanks the fragment's saturday value and rebuilds the fragment's
 * comma-joined weekDays string from all seven day fields.
 */
package com.calsafen.jiyyo.views.fragment;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

class ClearSaturdayClickListener implements View.OnClickListener {

    final MyPatientsFragment fragment;

    final RelativeLayout selectedLayout;
    final RelativeLayout unselectedLayout;

    ClearSaturdayClickListener(MyPatientsFragment fragment, RelativeLayout selectedLayout, RelativeLayout unselectedLayout) {
        this.fragment = fragment;

        this.selectedLayout = selectedLayout;
        this.unselectedLayout = unselectedLayout;
    }

    @Override
    public void onClick(View view) {
        selectedLayout.setVisibility(View.VISIBLE);
        unselectedLayout.setVisibility(View.GONE);
        fragment.saturday = "";
        // The result always has seven slots, Sunday first. For example, with sunday "Sun", monday
        // "Mon" and the rest empty, this yields "Sun,Mon,,,,,".
        fragment.weekDays = fragment.sunday + "," + fragment.monday + "," + fragment.tuesday + "," + fragment.wednesday +
                "," + fragment.thursday + "," + fragment.friday + "," + fragment.saturday;
        Log.e("weekDays", fragment.weekDays);
    }
}
