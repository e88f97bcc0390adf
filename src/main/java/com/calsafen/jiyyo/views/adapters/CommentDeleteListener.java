/*
 * Delete-icon handler for one comment row. It reads the comment id at the bound position and hands
 * it, with the adapter's referral id, to the owning screen's delete method, checking the OPD
 * screen first.
 */
package com.calsafen.jiyyo.views.adapters;

import android.view.View;

class CommentDeleteListener implements View.OnClickListener {
    final CommentAdapter owner;
    final int position;
    CommentDeleteListener(CommentAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View v) {

        if (owner.opdActivity!=null){
            owner.opdActivity.deleteCommentRecord2(owner.comments.get(position).getId().toString(),
                    owner.referralId);
        }else if(owner.activity!=null) {
            owner.activity.deleteReferralComment(owner.comments.get(position).getId().toString(),
                    owner.referralId);
        }

    }
}
