/*
 * On any focus change, whether focus is gained or lost, posts a FocusShowKeyboardTask to the
 * comment field's queue so the keyboard request runs after the current UI pass.
 */
package com.calsafen.jiyyo.views;

import android.view.View;

class AddCommentOpdFocusListener implements View.OnFocusChangeListener {
    final ActivityAddCommentOpd addCommentOpd;

    AddCommentOpdFocusListener(ActivityAddCommentOpd activityAddCommentOpd) {
        this.addCommentOpd = activityAddCommentOpd;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        this.addCommentOpd.commentField.post(new FocusShowKeyboardTask(this));
    }
}
