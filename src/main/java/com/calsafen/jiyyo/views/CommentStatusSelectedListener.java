package com.calsafen.jiyyo.views;

import android.view.View;
import android.widget.AdapterView;

class CommentStatusSelectedListener
    implements AdapterView.OnItemSelectedListener {
  final ActivityAddComment comment;

  CommentStatusSelectedListener(ActivityAddComment comment) {
    this.comment = comment;
  }

  @Override
  public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
    // position indexes statusList, so that list must match the spinner's entries in order.
    comment.statusHint = comment.statusList.get(position);
  }

  @Override
  public void onNothingSelected(AdapterView<?> adapterView) {}
}
