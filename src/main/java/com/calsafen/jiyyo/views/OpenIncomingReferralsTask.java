/*
 * Runnable that switches HomeActivity to a new IncomingReferralsFragment, stored in
 * currentFragment and shown under that tag. A non-null bundle becomes the fragment's arguments; a
 * null one leaves it with none.
 */
package com.calsafen.jiyyo.views;

import android.os.Bundle;

import com.calsafen.jiyyo.views.fragment.IncomingReferralsFragment;

class OpenIncomingReferralsTask implements Runnable {
    final HomeActivity activity;
    final Bundle bundle;

    OpenIncomingReferralsTask(HomeActivity activity, Bundle bundle) {
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        activity.currentFragment = new IncomingReferralsFragment();
        if (bundle != null) {
            activity.currentFragment.setArguments(bundle);
        }
        activity.showFragment(activity.currentFragment, "IncomingReferralsFragment");
    }

}
