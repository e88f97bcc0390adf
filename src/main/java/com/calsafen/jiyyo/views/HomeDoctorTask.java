/*
 * Runnable that creates a NewPatientFragment via newInstance with "Doctor" and null, stores it as
 * currentFragment and shows it tagged "NewPatientFragment".
 */
package com.calsafen.jiyyo.views;

import com.calsafen.jiyyo.views.fragment.NewPatientFragment;

class HomeDoctorTask implements Runnable {
    final HomeActivity homeActivity;

    HomeDoctorTask(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void run() {
        this.homeActivity.currentFragment = NewPatientFragment.newInstance("Doctor", null);
        this.homeActivity.showFragment(this.homeActivity.currentFragment, "NewPatientFragment");
    }
}
