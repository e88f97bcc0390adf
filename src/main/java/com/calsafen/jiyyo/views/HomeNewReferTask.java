/*
 * Runnable that makes a fresh NewReferralFragment, stores it in HomeActivity's currentFragment and
 * shows it under the tag "NewReferFragment".
 */
package com.calsafen.jiyyo.views;

import com.calsafen.jiyyo.views.fragment.NewReferralFragment;

class HomeNewReferTask implements Runnable {
    final HomeActivity homeActivity;

    HomeNewReferTask(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void run() {
        this.homeActivity.currentFragment = new NewReferralFragment();
        this.homeActivity.showFragment(this.homeActivity.currentFragment, "NewReferFragment");
    }
}
