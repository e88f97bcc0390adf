/*
 * Click handler that selects Thursday in MyPatientsFragment's weekday picker, the counterpart of
 * ClearDayClickListener: it hides thursdayLayout, shows thursdayShowFix, sets owner.thursday to
 * "Thu" and rebuilds owner.weekDays.
 */
package com.calsafen.jiyyo.views.fragment;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

class ThursdayClickListener implements View.OnClickListener {
   final MyPatientsFragment owner;
   final RelativeLayout thursdayLayout;
   final RelativeLayout thursdayShowFix;

    ThursdayClickListener(MyPatientsFragment owner, RelativeLayout thursdayLayout, RelativeLayout thursdayShowFix) {
        this.owner = owner;
        this.thursdayLayout = thursdayLayout;
        this.thursdayShowFix = thursdayShowFix;
    }

    public void onClick(View view) {
        this.thursdayLayout.setVisibility(View.GONE);
        this.thursdayShowFix.setVisibility(View.VISIBLE);
        this.owner.thursday = "Thu";
        // Thursday is the fifth of seven comma-separated slots; with only Thursday chosen and the
        // other days empty the result is ",,,,Thu,,".
        this.owner.weekDays = this.owner.sunday + "," + this.owner.monday + "," + this.owner.tuesday + "," + this.owner.wednesday + "," + this.owner.thursday + "," + this.owner.friday + "," + this.owner.saturday;
        Log.e("weekDays", this.owner.weekDays);
    }
}
