/*
 * Click handler that opens editing of one comment, passing an empty first argument, the comment id
 * as a string, and the comment's current text.
 */
package com.calsafen.jiyyo.views.patient.adapters;

import android.view.View;

import com.calsafen.jiyyo.views.patient.NewPatientDetail;

class EditCommentClickListener implements View.OnClickListener {
    final CommentAdapter adapter;
    final int position;

    EditCommentClickListener(CommentAdapter commentadapter, int position) {
        adapter = commentadapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Routing matches delete: a NewPatientDetail activity comes first, then the fragment, and
        // with neither the tap is ignored.
        if(adapter.activity != null && (adapter.activity instanceof NewPatientDetail)) {
            ((NewPatientDetail)adapter.activity).openEditComment("",adapter.comments.get(position).getId().toString(),adapter.comments.get(position).getComment());
        }else if(adapter.fragment != null) {
            adapter.fragment.editComment("",adapter.comments.get(position).getId().toString(),adapter.comments.get(position).getComment());
        }
    }
}
