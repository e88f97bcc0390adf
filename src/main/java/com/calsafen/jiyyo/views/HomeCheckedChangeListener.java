/*
 * Passes every toggle of its compound button, on or off, to HomeActivity.applyNotificationSetting
 * together with the new checked state.
 */
package com.calsafen.jiyyo.views;

import android.widget.CompoundButton;

class HomeCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    final HomeActivity homeActivity;

    HomeCheckedChangeListener(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        HomeActivity.applyNotificationSetting(this.homeActivity, isChecked);
    }
}
