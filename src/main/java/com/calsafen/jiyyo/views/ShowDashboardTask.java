/*
 * Runnable that makes a new DashboardFragment the activity's current fragment and shows it under
 * the tag "DashboardFragment".
 */
package com.calsafen.jiyyo.views;

import com.calsafen.jiyyo.views.fragment.DashboardFragment;

class ShowDashboardTask implements Runnable {
    final HomeActivity activity;

    ShowDashboardTask(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public void run() {
        this.activity.currentFragment = new DashboardFragment();
        this.activity.showFragment(this.activity.currentFragment, "DashboardFragment");
    }
}
