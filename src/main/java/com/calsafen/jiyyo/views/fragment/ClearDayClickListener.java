/*
 * Click handler that deselects Thursday in MyPatientsFragment's weekday picker: it shows
 * thursdayLayout again, hides thursdayShowFix, empties owner.thursday and rebuilds owner.weekDays
 * from all seven day fields.
 */
package com.calsafen.jiyyo.views.fragment;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

class ClearDayClickListener implements View.OnClickListener {
   final MyPatientsFragment owner;
   final RelativeLayout thursdayLayout;
   final RelativeLayout thursdayShowFix;


    ClearDayClickListener(MyPatientsFragment owner, RelativeLayout thursdayLayout, RelativeLayout thursdayShowFix) {
        this.owner = owner;
        this.thursdayLayout = thursdayLayout;
        this.thursdayShowFix = thursdayShowFix;
    }

    public void onClick(View view) {
        this.thursdayLayout.setVisibility(View.VISIBLE);
        this.thursdayShowFix.setVisibility(View.GONE);
        this.owner.thursday = "";
        // The string has seven comma-joined slots in Sunday-to-Saturday order, so an empty day
        // leaves an empty slot; with only monday set to "Mon" and the rest empty this gives
        // ",Mon,,,,,".
        this.owner.weekDays = this.owner.sunday + "," + this.owner.monday + "," + this.owner.tuesday + "," + this.owner.wednesday + "," + this.owner.thursday + "," + this.owner.friday + "," + this.owner.saturday;
        Log.e("weekDays", this.owner.weekDays);
    }
}
