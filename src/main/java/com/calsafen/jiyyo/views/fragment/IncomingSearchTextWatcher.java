/*
 * Filters the referral list as the user types in the search box. Each change builds the subset of
 * the fragment's allReferrals whose patient name contains the typed text, ignoring case. It stores
 * that subset as filteredList and gives the recycler a new ReferralAdapter over it.
 */
package com.calsafen.jiyyo.views.fragment;

import android.text.Editable;
import android.text.TextWatcher;

import com.calsafen.jiyyo.model.bean.ReferralBean;
import com.calsafen.jiyyo.views.adapters.ReferralAdapter;

import java.util.ArrayList;

class IncomingSearchTextWatcher implements TextWatcher {
    final IncomingReferralsBySourceFragment fragment;

    IncomingSearchTextWatcher(final IncomingReferralsBySourceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(final Editable editable) {
    }

    @Override
    public void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
    }

    @Override
    public void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
        // A null sequence shows the whole list. Empty text also matches every name, because
        // contains("") is true.
        if (charSequence == null) {
            this.fragment.filteredList = this.fragment.allReferrals;
        }
        else {
            final ArrayList<ReferralBean> filteredList = new ArrayList<ReferralBean>();
            for (final ReferralBean referralBean : this.fragment.allReferrals) {
                // For example, typing "AN" keeps a referral named "Joan", since both sides are
                // lowercased. Every referral needs a non-null patient name here.
                if (referralBean.getPatientName().toLowerCase().contains(charSequence.toString().toLowerCase())) {
                    filteredList.add(referralBean);
                }
            }
            this.fragment.filteredList = filteredList;
        }
        this.fragment.recyclerView.setAdapter(new ReferralAdapter(this.fragment.getActivity(), this.fragment.filteredList));
    }
}
