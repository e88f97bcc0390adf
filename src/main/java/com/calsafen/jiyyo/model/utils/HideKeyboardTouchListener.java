/*
 * Touch handler that hides the soft keyboard for the touched view and clears its focus, returning
 * false so the view still handles the touch normally.
 */
package com.calsafen.jiyyo.model.utils;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

final class HideKeyboardTouchListener implements View.OnTouchListener {
    final Activity activity;

    HideKeyboardTouchListener(Activity activity) {
        this.activity = activity;
    }

    public boolean onTouch(View v, MotionEvent event) {
        if (this.activity != null) {
            AppUtils.hideKeyboardForView(this.activity, v);
            v.clearFocus();
        }
        return false;
    }
}
