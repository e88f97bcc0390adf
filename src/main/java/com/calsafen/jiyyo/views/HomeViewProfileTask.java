/*
 * Runnable that builds a new ViewProfileFragment each run, stores it as HomeActivity's
 * currentFragment and shows it under the tag "ViewProfileFragment".
 */
package com.calsafen.jiyyo.views;

import com.calsafen.jiyyo.views.fragment.ViewProfileFragment;

class HomeViewProfileTask implements Runnable {
    final HomeActivity homeActivity;

    HomeViewProfileTask(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void run() {
        this.homeActivity.currentFragment = new ViewProfileFragment();
        this.homeActivity.showFragment(this.homeActivity.currentFragment, "ViewProfileFragment");
    }
}
