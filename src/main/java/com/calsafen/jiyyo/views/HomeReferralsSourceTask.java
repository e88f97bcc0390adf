/*
 * Runnable that creates a fresh ReferralSourcesFragment, records it as HomeActivity's
 * currentFragment and shows it under the tag "ReferralsSourceFragment".
 */
package com.calsafen.jiyyo.views;

import com.calsafen.jiyyo.views.fragment.ReferralSourcesFragment;

class HomeReferralsSourceTask implements Runnable {
    final HomeActivity homeActivity;

    HomeReferralsSourceTask(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void run() {
        this.homeActivity.currentFragment = new ReferralSourcesFragment();
        this.homeActivity.showFragment(this.homeActivity.currentFragment, "ReferralsSourceFragment");
    }
}
