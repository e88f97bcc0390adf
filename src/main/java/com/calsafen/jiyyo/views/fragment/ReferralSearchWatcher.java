/*
 * Filters the notification referrals list by patient name on each text change. It builds
 * filteredList from the owning fragment's allReferrals and always sets a new ReferralAdapter that
 * also carries the owner's recordId and commentId.
 */
package com.calsafen.jiyyo.views.fragment;

import android.text.Editable;
import android.text.TextWatcher;

import com.calsafen.jiyyo.model.bean.ReferralBean;
import com.calsafen.jiyyo.views.adapters.ReferralAdapter;

import java.util.ArrayList;

class ReferralSearchWatcher implements TextWatcher {
    final NotificationReferralsFragment owner;

    ReferralSearchWatcher(NotificationReferralsFragment notificationReferralsFragment) {
        owner = notificationReferralsFragment;
    }

    public void afterTextChanged(Editable editable) {
    }

    public void beforeTextChanged(CharSequence charsequence, int i, int j, int k) {
    }

    public void onTextChanged(CharSequence charSequence, int i, int j, int k) {
        // A null sequence uses the full list without filtering.
        if (charSequence == null) {
            owner.filteredList = owner.allReferrals;

        } else {
            ArrayList<ReferralBean> filtered = new ArrayList<ReferralBean>();
            for (ReferralBean incomingRecordBean : owner.allReferrals) {
                // Matching is a case-insensitive substring check, for example "ann" matches
                // "Joanna". Empty text keeps every referral.
                if (incomingRecordBean.getName().toLowerCase().contains(charSequence.toString().toLowerCase()))
                    filtered.add(incomingRecordBean);
            }

            owner.filteredList = filtered;

        }
        // One adapter update covers both branches, and it passes the notification ids each time.
        owner.referralList.setAdapter(new ReferralAdapter(owner.getActivity(), owner.filteredList, owner.recordId, owner.commentId));
    }
}
