/*
 * Shows a logout toast whose wording depends on tryAgain, then finishes the activity with
 * RESULT_OK and a result extra set to finish.
 */
package com.cyleVan;

import android.app.Activity;
import android.content.Intent;

class LogoutRunnable implements Runnable {

    final BaseCallActivity activity;
    final boolean tryAgain;

    LogoutRunnable(BaseCallActivity theActivity, boolean theTryAgain) {
        activity = theActivity;
        tryAgain = theTryAgain;
    }

    @Override
    public void run() {
        activity.showLongToast("Logout, " + (tryAgain ? "try again later" : "banned by server"));
        Intent intent = new Intent();
        intent.putExtra("result", "finish");
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
