/*
 * Click handler that selects Friday in MyPatientsFragment's weekday picker: it hides fridayLayout,
 * shows fridayShowFix, sets owner.friday to "Fri" and rebuilds owner.weekDays from all seven day
 * fields.
 */
package com.calsafen.jiyyo.views.fragment;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

class FridayClickListener implements View.OnClickListener {
    final MyPatientsFragment owner;
    final RelativeLayout fridayLayout;
    final RelativeLayout fridayShowFix;

    FridayClickListener(MyPatientsFragment owner, RelativeLayout fridayLayout, RelativeLayout fridayShowFix) {
        this.owner = owner;
        this.fridayLayout = fridayLayout;
        this.fridayShowFix = fridayShowFix;
    }

    public void onClick(View view) {
        this.fridayLayout.setVisibility(View.GONE);
        this.fridayShowFix.setVisibility(View.VISIBLE);
        this.owner.friday = "Fri";
        // Friday always lands in the sixth of seven comma-separated slots; with only Friday chosen
        // and the other days empty the result is ",,,,,Fri,".
        this.owner.weekDays = this.owner.sunday + "," + this.owner.monday + "," + this.owner.tuesday + "," + this.owner.wednesday + "," + this.owner.thursday + "," + this.owner.friday + "," + this.owner.saturday;
        Log.e("weekDays", this.owner.weekDays);
    }
}
