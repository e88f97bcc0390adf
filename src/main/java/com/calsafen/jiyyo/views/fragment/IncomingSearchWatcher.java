/*
 * Filters the incoming-referrals fragment's list by patient name on each text change. It reads the
 * fragment's allReferrals, stores the result in filteredList and sets a new ReferralAdapter on the
 * fragment's RecyclerView each time.
 */
package com.calsafen.jiyyo.views.fragment;

import android.text.Editable;
import android.text.TextWatcher;

import com.calsafen.jiyyo.model.bean.ReferralBean;
import com.calsafen.jiyyo.views.adapters.ReferralAdapter;

import java.util.ArrayList;

class IncomingSearchWatcher implements TextWatcher {
    final IncomingReferralsFragment owner;

    IncomingSearchWatcher(IncomingReferralsFragment incomingReferralsFragment) {
        owner = incomingReferralsFragment;
    }

    public void afterTextChanged(Editable editable) {
    }

    public void beforeTextChanged(CharSequence charsequence, int i, int j, int k) {
    }

    public void onTextChanged(CharSequence charSequence, int i, int j, int k) {
        // A null sequence restores the full list without filtering.
        if (charSequence == null) {
            owner.filteredList = owner.allReferrals;

            owner.referralList.setAdapter(new ReferralAdapter(owner.getActivity(), owner.filteredList));
            return;
        } else {
            ArrayList<ReferralBean> arraylist = new ArrayList<ReferralBean>();
            for (ReferralBean incomingRecordBean : owner.allReferrals) {
                // Matching is a case-insensitive substring check, so "ann" matches "Joanna". Empty
                // text matches every referral, because every string contains "".
                if (incomingRecordBean.getName().toLowerCase().contains(charSequence.toString().toLowerCase()))
                    arraylist.add(incomingRecordBean);
            }

            // A fresh list is built on each change, so allReferrals is never changed by the
            // filter.
            owner.filteredList = arraylist;
            owner.referralList.setAdapter(new ReferralAdapter(owner.getActivity(), owner.filteredList));
            return;
        }
    }
}
