/*
 * Opens PatientDetail for the referral at the captured position, passing its id and the adapter's
 * commentId as extras.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.views.PatientDetail;

class OpenPatientRecordListener implements View.OnClickListener {
    final PatientListAdapter adapter;
    final int position;

    OpenPatientRecordListener(PatientListAdapter patientListAdapter, int position) {
        this.adapter = patientListAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // With no fragment, the activity is started from the context and no result comes back.
        // With a fragment, it is started from the fragment with request code 20, so the fragment
        // receives the result.
        if (this.adapter.fragment == null) {
            this.adapter.context.startActivity(new Intent(this.adapter.context, PatientDetail.class).putExtra("id", this.adapter.referrals.get(this.position).getId()).putExtra("commentId", this.adapter.commentId));
        } else {
            this.adapter.fragment.startActivityForResult(new Intent(this.adapter.context, PatientDetail.class).putExtra("id", this.adapter.referrals.get(this.position).getId()).putExtra("commentId", this.adapter.commentId), 20);
        }
    }
}
