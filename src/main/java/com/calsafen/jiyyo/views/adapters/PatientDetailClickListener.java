/*
 * Opens PatientDetail for a ReferralAdapter row, passing the referral's id as "id" and the
 * adapter's commentId as "commentId"; the referral is looked up by position when the click
 * happens, not at bind time.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.views.PatientDetail;

class PatientDetailClickListener implements View.OnClickListener {
    final ReferralAdapter adapter;
    final int position;

    PatientDetailClickListener(ReferralAdapter referralAdapter, int position) {
        this.adapter = referralAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        this.adapter.context.startActivity(new Intent(this.adapter.context, PatientDetail.class).putExtra("id", this.adapter.referrals.get(this.position).getId()).putExtra("commentId", this.adapter.commentId));
    }
}
