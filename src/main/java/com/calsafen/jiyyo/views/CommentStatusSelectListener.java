package com.calsafen.jiyyo.views;

import android.view.View;
import android.widget.AdapterView;

/**
 * Copies the selected status text into referralStatus.
 */
class CommentStatusSelectListener implements AdapterView.OnItemSelectedListener {
    final ActivityEditComment comment;

    CommentStatusSelectListener(ActivityEditComment comment) {
        this.comment = comment;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // statusList must match the spinner order. The cast fails if an entry is not a String.
        comment.referralStatus = (String) comment.statusList.get(position);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

}
