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
        activity.opdManagerButton.setBackgroundColor(activity.getResources().getColor(R.color.colorPrimary));
        // Only the profile information header (the notification row's group) turns orange. Every
        // other drawer header is reset to the primary colour, so the previous highlight is cleared.
        activity.profileInformationButton.setBackgroundColor(activity.getResources().getColor(R.color.colorOrange));

        activity.dashBoardButton.setBackgroundColor(activity.getResources().getColor(R.color.colorPrimary));
        activity.referralNetworkButton.setBackgroundColor(activity.getResources().getColor(R.color.colorPrimary));
        activity.wasteCollectionButton.setBackgroundColor(activity.getResources().getColor(R.color.colorPrimary));
        activity.overallWasteCollectionButton.setBackgroundColor(activity.getResources().getColor(R.color.colorPrimary));
        // currentFragment is assigned before showFragment so the activity's reference matches the
        // fragment shown under this tag.
        activity.currentFragment = new NotificationFragment();
        activity.showFragment(activity.currentFragment, "NotificationFragment");
    }

}
