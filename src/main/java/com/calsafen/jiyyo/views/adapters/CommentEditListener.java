/*
 * Edit-icon handler for one comment row. It forwards an empty first argument, the referral id, the
 * comment id and the comment text to the owning screen's edit method; the PatientDetail path also
 * passes the comment status. The OPD screen is checked first, and if neither screen is set the
 * click does nothing.
 */
package com.calsafen.jiyyo.views.adapters;

import android.view.View;

class CommentEditListener implements View.OnClickListener {
    final CommentAdapter owner;
    final int position;
    CommentEditListener(CommentAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (owner.opdActivity!=null){
            owner.opdActivity.openEditCommentActivity("",owner.referralId,
                    owner.comments.get(position).getId().toString(),
                    owner.comments.get(position).getComment());
        }else if(owner.activity!=null) {
            owner.activity.openEditComment(
                    "",
                    owner.referralId,
                    owner.comments.get(position).getId().toString(),
                    owner.comments.get(position).getComment(), owner.comments
                            .get(position).getStatus());
        }

    }
}
