/*
 * Gets the comment activity's InputMethodManager and asks it to show the soft keyboard for
 * commentField; SHOW_IMPLICIT marks the request as not made directly by the user.
 */
package com.calsafen.jiyyo.views;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

class ShowKeyboardRunnable implements Runnable {
  final CommentFocusListener host;

  ShowKeyboardRunnable(CommentFocusListener host) {
    this.host = host;
  }

  @Override
  public void run() {
    InputMethodManager localImm =
        (InputMethodManager) host.comment.getSystemService(Context.INPUT_METHOD_SERVICE);
    localImm.showSoftInput(host.comment.commentField, InputMethodManager.SHOW_IMPLICIT);
  }
}
