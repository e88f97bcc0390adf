/*
 * Runnable that fetches the InputMethodManager through the focus listener's comment object and
 * requests the keyboard for commentEdit with SHOW_IMPLICIT, the flag marking the request as not
 * explicitly made by the user.
 */
package com.calsafen.jiyyo.views;

import android.view.inputmethod.InputMethodManager;

/**
 * Shows the soft keyboard for the focus listener's comment edit field.
 */
class AddCommentShowKeyboardTask implements Runnable {
    final EditCommentFocusListener focusListener;

    AddCommentShowKeyboardTask(EditCommentFocusListener editCommentFocusListener) {
        this.focusListener = editCommentFocusListener;
    }

    @Override
    public void run() {
        ((InputMethodManager) this.focusListener.comment.getSystemService("input_method")).showSoftInput(this.focusListener.comment.commentEdit, InputMethodManager.SHOW_IMPLICIT);
    }
}
