/*
 * Click handler that asks for confirmation before deleting one comment, passing an empty first
 * argument and the comment id as a string.
 */
package com.calsafen.jiyyo.views.patient.adapters;

import android.view.View;

import com.calsafen.jiyyo.views.patient.NewPatientDetail;

class DeleteCommentClickListener implements View.OnClickListener {
    final CommentAdapter adapter;
    final int position;

    DeleteCommentClickListener(CommentAdapter commentadapter, int position) {
        adapter = commentadapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The activity path wins when the host is a NewPatientDetail; otherwise the fragment is
        // used, and with neither the tap does nothing.
        if(adapter.activity != null && (adapter.activity instanceof NewPatientDetail)) {
            ((NewPatientDetail)adapter.activity).showDeleteDialog("",adapter.comments.get(position).getId().toString());
        }else if(adapter.fragment != null) {
            adapter.fragment.showDeletePatientDialog("",adapter.comments.get(position).getId().toString());
        }
    }
}
