/*
 * Runnable whose only action is asking HomeActivity to show its sign-out dialog.
 */
package com.calsafen.jiyyo.views;

class HomeRefreshSecondTask implements Runnable {
    final HomeActivity homeActivity;

    HomeRefreshSecondTask(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void run() {
        this.homeActivity.showSignOutDialog();
    }
}
