/*
 * Runnable that makes a new MyPatientsFragment the activity's current fragment and shows it
 * through showFragment.
 */
package com.calsafen.jiyyo.views;

import com.calsafen.jiyyo.views.fragment.MyPatientsFragment;

class ShowManagePatientsTask implements Runnable {
    final HomeActivity activity;

    ShowManagePatientsTask(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public void run() {
        this.activity.currentFragment = new MyPatientsFragment();
        // The tag "ManagePatientsFragment" differs from the class name, so anything that finds
        // this fragment by tag must use this exact string.
        this.activity.showFragment(this.activity.currentFragment, "ManagePatientsFragment");
    }
}
