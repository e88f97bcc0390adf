/*
 * Opens the add-comment screen for one referral row, carrying that referral's id and idn and the
 * adapter's commentId as extras.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.views.ActivityAddComment;

class ReferralAddCommentClickListener implements View.OnClickListener {
    final ReferralAdapter adapter;
    final int position;

    ReferralAddCommentClickListener(ReferralAdapter referralAdapter, int position) {
        this.adapter = referralAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The referral is read from the adapter's list when clicked, by the position fixed when
        // this listener was made.
        this.adapter.context.startActivity(new Intent(this.adapter.context, ActivityAddComment.class).putExtra("id", this.adapter.referrals.get(this.position).getId()).putExtra("idn", this.adapter.referrals.get(this.position).getIdn()).putExtra("commentId", this.adapter.commentId));
    }
}
