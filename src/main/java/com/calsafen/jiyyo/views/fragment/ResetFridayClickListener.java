/*
 * Unselects Friday in MyPatientsFragment's weekday picker. On click it swaps which of two layouts
 * is visible, blanks the fragment's friday value and rebuilds the comma-joined weekDays string
 * from all seven day fields.
 */
package com.calsafen.jiyyo.views.fragment;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

class ResetFridayClickListener implements View.OnClickListener {

    final MyPatientsFragment fragment;

    final RelativeLayout selectedLayout;
    final RelativeLayout unselectedLayout;

    ResetFridayClickListener(MyPatientsFragment fragment, RelativeLayout selectedLayout, RelativeLayout unselectedLayout) {
        this.fragment = fragment;

        this.selectedLayout = selectedLayout;
        this.unselectedLayout = unselectedLayout;
    }

    @Override
    public void onClick(View view) {
        selectedLayout.setVisibility(View.VISIBLE);
        unselectedLayout.setVisibility(View.GONE);
        fragment.friday = "";
        // Friday is the sixth slot. With sunday "Sun", saturday "Sat" and the rest empty, clearing
        // Friday gives "Sun,,,,,,Sat".
        fragment.weekDays = fragment.sunday + "," + fragment.monday + "," + fragment.tuesday + "," + fragment.wednesday +
                "," + fragment.thursday + "," + fragment.friday + "," + fragment.saturday;
        Log.e("weekDays", fragment.weekDays);
    }
}
