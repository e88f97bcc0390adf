/*
 * Routes clicks on the incoming-call screen by view id: the answer button opens the call screen
 * and the decline button declines, while any other id is ignored.
 */
package com.ralneLor;

import android.view.View;

import com.calsafen.ids.R;

class IncomingButtonClickListener implements View.OnClickListener {
    final IncomingCallScreenActivity activity;

    IncomingButtonClickListener(IncomingCallScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.answerButton) {
            activity.launchCallScreen();
        } else if (id == R.id.declineButton) {
            activity.declineFromButton();
        }
    }
}
