/*
 * Runnable that builds a new MyConnectionsFragment on each run, records it as HomeActivity's
 * currentFragment and shows it under the tag "ManageConnectionsFragment".
 */
package com.calsafen.jiyyo.views;

import com.calsafen.jiyyo.views.fragment.MyConnectionsFragment;

class HomeConnectionsTask implements Runnable {
    final HomeActivity homeActivity;

    HomeConnectionsTask(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void run() {
        this.homeActivity.currentFragment = new MyConnectionsFragment();
        this.homeActivity.showFragment(this.homeActivity.currentFragment, "ManageConnectionsFragment");
    }
}
