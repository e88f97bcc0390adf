/*
 * Runnable that asks the input method service to show the keyboard for the comment field, which it
 * reaches through its focus listener's activity. SHOW_IMPLICIT marks the request as not made
 * directly by the user.
 */
package com.calsafen.jiyyo.views;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

class ShowSoftInputTask implements Runnable {
    final ShowKeyboardFocusListener owner;

    ShowSoftInputTask(ShowKeyboardFocusListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) owner.owner.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(owner.owner.commentEdit, InputMethodManager.SHOW_IMPLICIT);
    }

}
