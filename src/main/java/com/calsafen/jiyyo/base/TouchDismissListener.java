/*
 * A touch listener that hides the soft keyboard for the given activity whenever the view is
 * touched.
 */
package com.calsafen.jiyyo.base;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import com.calsafen.jiyyo.model.utils.AppUtils;

class TouchDismissListener implements View.OnTouchListener {

    final ReferralCallActivity uploadActivity;
    final Activity activity;

    TouchDismissListener(ReferralCallActivity uploadActivity, Activity activity) {
        this.uploadActivity = uploadActivity;
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        AppUtils.hideKeyboard(activity);
        // Returning false leaves the event unconsumed, so the view's normal touch handling still
        // runs after the keyboard is hidden.
        return false;
    }
}
