/*
 * When run, this Runnable only calls HomeActivity.showSignOutDialog; nothing is refreshed here.
 */
package com.calsafen.jiyyo.views;

class HomeRefreshTask implements Runnable {
    final HomeActivity homeActivity;

    HomeRefreshTask(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void run() {
        this.homeActivity.showSignOutDialog();
    }
}
