/*
 * Posts a ShowKeyboardRunnable on commentField whenever its focus changes, gained or lost alike,
 * so the keyboard request runs after the current event.
 */
package com.calsafen.jiyyo.views;

import android.view.View;

class CommentFocusListener implements View.OnFocusChangeListener {
  final ActivityAddComment comment;

  CommentFocusListener(ActivityAddComment comment) {
    this.comment = comment;
  }

  @Override
  public void onFocusChange(View view, boolean hasFocus) {
    comment.commentField.post(new ShowKeyboardRunnable(this));
  }
}
