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
    // position indexes statusOptions, so that list must match the spinner's entries in order, and
    // its elements must be Strings for the cast.
    comment.selectedStatus = (String) comment.statusOptions.get(position);
  }

  @Override
  public void onNothingSelected(AdapterView<?> adapterView) {}
}
