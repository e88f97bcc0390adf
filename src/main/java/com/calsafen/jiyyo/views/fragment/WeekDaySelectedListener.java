/*
 * Click handler that marks Sunday for a repeating reminder. It swaps the day's two layouts and
 * rebuilds the fragment's weekDays string from its seven day fields.
 */
package com.calsafen.jiyyo.views.fragment;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

class WeekDaySelectedListener implements View.OnClickListener
{
    final MyPatientsFragment fragment;

    final RelativeLayout unselectedLayout;

    final RelativeLayout selectedLayout;

    WeekDaySelectedListener(MyPatientsFragment fragment, RelativeLayout unselectedLayout, RelativeLayout selectedLayout)
    {
        this.fragment = fragment;

        this.unselectedLayout = unselectedLayout;

        this.selectedLayout = selectedLayout;
    }

    public void onClick(View view)
    {
        // The layout given as the second constructor argument is hidden and the third is shown.
        unselectedLayout.setVisibility(View.GONE);
        selectedLayout.setVisibility(View.VISIBLE);
        // "Sun" fills Sunday's slot until WeekDayDeselectedListener clears it.
        fragment.sunday = "Sun";

        // Uses the same seven-slot join as WeekDayDeselectedListener; with only Sunday set and the
        // other fields empty the result is "Sun,,,,,,".
        fragment.weekDays = fragment.sunday+","+ fragment.monday+","+ fragment.tuesday+","+ fragment.wednesday+","+ fragment.thursday+","+ fragment.friday+","+fragment.saturday;
        Log.e("weekDays", fragment.weekDays);

    }
}
