package com.calsafen.jiyyo.views;

import com.calsafen.ids.R;
import com.notification.NotificationFragment;

/**
 * Highlights the notification entry in the side menu and shows a new NotificationFragment.
 */
class ShowNotificationTask implements Runnable {
    final HomeActivity activity;

    ShowNotificationTask(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.sideLayoutE.setBackgroundColor(activity.getResources().getColor(R.color.colorPrimary));
        // Only sideLayoutG turns orange. Every other side entry is reset to the primary colour, so
        // the previous highlight is cleared.
        activity.sideLayoutG.setBackgroundColor(activity.getResources().getColor(R.color.colorOrange));

        activity.sideLayoutD.setBackgroundColor(activity.getResources().getColor(R.color.colorPrimary));
        activity.sideLayoutF.setBackgroundColor(activity.getResources().getColor(R.color.colorPrimary));
        activity.sideLayoutH.setBackgroundColor(activity.getResources().getColor(R.color.colorPrimary));
        activity.sideLayoutI.setBackgroundColor(activity.getResources().getColor(R.color.colorPrimary));
        // currentFragment is assigned before showFragment so the activity's reference matches the
        // fragment shown under this tag.
        activity.currentFragment = new NotificationFragment();
        activity.showFragment(activity.currentFragment, "NotificationFragment");
    }

}
