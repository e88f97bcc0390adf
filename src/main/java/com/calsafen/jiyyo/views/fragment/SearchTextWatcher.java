/*
 * Filters OutgoingReferralsFragment's list as the search text changes: each change builds a new
 * list of the displayedReferrals whose patient name contains the text, stores it in
 * owner.referrals and rebinds the recycler view with a fresh PatientListAdapter.
 */
package com.calsafen.jiyyo.views.fragment;

import android.text.Editable;
import android.text.TextWatcher;

import com.calsafen.jiyyo.model.bean.ReferralBean;
import com.calsafen.jiyyo.views.adapters.PatientListAdapter;

import java.util.ArrayList;
import java.util.Iterator;

class SearchTextWatcher implements TextWatcher {
   final OutgoingReferralsFragment owner;

    SearchTextWatcher(OutgoingReferralsFragment owner) {
        this.owner = owner;
    }

    public void onTextChanged(CharSequence text, int start, int before, int count) {
        if (text != null) {
            ArrayList<ReferralBean> matches = new ArrayList<>();
            Iterator<ReferralBean> iterator = this.owner.displayedReferrals.iterator();

            while(iterator.hasNext()) {
                ReferralBean referral = iterator.next();
                // Only the patient name is lowercased and the query is compared as typed, so "ann"
                // matches "Anna" but "Ann" does not.
                if (referral.getPatientName().toLowerCase().contains(text)) {
                    matches.add(referral);
                }
            }

            this.owner.referrals = matches;
        } else {
            // A null text restores the full displayed list.
            this.owner.referrals = this.owner.displayedReferrals;
        }

        // The adapter is recreated on every change rather than updated, carrying the owner's
        // recordId and commentId along.
        this.owner.recyclerView.setAdapter(new PatientListAdapter(this.owner.getActivity(), this.owner, this.owner.referrals, this.owner.recordId, this.owner.commentId));
    }

    public void afterTextChanged(Editable editable) {
    }

    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }
}
