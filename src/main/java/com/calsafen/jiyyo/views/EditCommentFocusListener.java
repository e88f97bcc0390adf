/*
 * Focus listener that posts AddCommentShowKeyboardTask to the comment field's message queue on
 * every focus change, whether focus is gained or lost.
 */
package com.calsafen.jiyyo.views;

import android.view.View;

class EditCommentFocusListener implements View.OnFocusChangeListener {
    final BaseCommentActivity comment;

    EditCommentFocusListener(BaseCommentActivity comment) {
        this.comment = comment;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        comment.commentEdit.post(new AddCommentShowKeyboardTask(this));
    }

}
