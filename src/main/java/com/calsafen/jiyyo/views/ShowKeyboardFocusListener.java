/*
 * Focus listener for ActivityEditCommentOpd that posts ShowSoftInputTask to the comment field on
 * every focus change, whether focus is gained or lost.
 */
package com.calsafen.jiyyo.views;

import android.view.View;

class ShowKeyboardFocusListener implements View.OnFocusChangeListener {
    final ActivityEditCommentOpd owner;

    ShowKeyboardFocusListener(ActivityEditCommentOpd owner) {
        this.owner = owner;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        owner.commentEdit.post(new ShowSoftInputTask(this));
    }

}
