/*
 * Click handler that clears Sunday for a repeating reminder. It swaps the day's two layouts and
 * rebuilds the fragment's weekDays string from its seven day fields.
 */
package com.calsafen.jiyyo.views.fragment;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

class WeekDayDeselectedListener implements View.OnClickListener
{
    final MyPatientsFragment fragment;

    final RelativeLayout selectedLayout;

    final RelativeLayout unselectedLayout;

    WeekDayDeselectedListener(MyPatientsFragment fragment, RelativeLayout selectedLayout, RelativeLayout unselectedLayout)
    {
        this.fragment = fragment;

        this.selectedLayout = selectedLayout;

        this.unselectedLayout = unselectedLayout;
    }

    public void onClick(View view)
    {
        // The layout given as the second constructor argument becomes visible and the third is
        // hidden.
        selectedLayout.setVisibility(View.VISIBLE);
        unselectedLayout.setVisibility(View.GONE);
        // An empty string leaves Sunday's slot blank in weekDays.
        fragment.sunday = "";

        // Joins the seven day fields in Sunday-to-Saturday order; with all of them empty the
        // result is ",,,,,," with six commas.
        fragment.weekDays = fragment.sunday+","+ fragment.monday+","+ fragment.tuesday+","+ fragment.wednesday+","+ fragment.thursday+","+ fragment.friday+","+ fragment.saturday;
        Log.e("weekDays", fragment.weekDays);
    }
}
