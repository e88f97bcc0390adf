/*
 * Posted by AddCommentOpdFocusListener. When run, it fetches the InputMethodManager from
 * ActivityAddCommentOpd and asks it, with SHOW_IMPLICIT, to show the keyboard for commentField.
 */
package com.calsafen.jiyyo.views;

import android.view.inputmethod.InputMethodManager;

class FocusShowKeyboardTask implements Runnable {
    final AddCommentOpdFocusListener focusListener;

    FocusShowKeyboardTask(AddCommentOpdFocusListener addCommentOpdFocusListener) {
        this.focusListener = addCommentOpdFocusListener;
    }

    @Override
    public void run() {
        ((InputMethodManager) this.focusListener.addCommentOpd.getSystemService("input_method")).showSoftInput(this.focusListener.addCommentOpd.commentField, InputMethodManager.SHOW_IMPLICIT);
    }
}
