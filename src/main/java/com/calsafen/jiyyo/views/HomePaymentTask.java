/*
 * Runnable that builds a new PaymentFragment each run, keeps it as HomeActivity's currentFragment
 * and shows it tagged "PaymentFragment".
 */
package com.calsafen.jiyyo.views;

import com.calsafen.jiyyo.views.fragment.PaymentFragment;

class HomePaymentTask implements Runnable {
    final HomeActivity homeActivity;

    HomePaymentTask(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void run() {
        this.homeActivity.currentFragment = new PaymentFragment();
        this.homeActivity.showFragment(this.homeActivity.currentFragment, "PaymentFragment");
    }
}
