/*
 * Filters ReferralSourcesFragment's referrals by name as the search text changes. It stores the
 * result in the fragment's filteredReferrals and gives the RecyclerView a new adapter for it.
 */
package com.calsafen.jiyyo.views.fragment;

import android.text.Editable;
import android.text.TextWatcher;

import com.calsafen.jiyyo.model.bean.ReferralBean;
import com.calsafen.jiyyo.views.adapters.ReferralSourcesAdapter;

import java.util.ArrayList;

class ReferralSearchTextWatcher implements TextWatcher {

    final ReferralSourcesFragment fragment;

    ReferralSearchTextWatcher(ReferralSourcesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        ArrayList<ReferralBean> filteredReferrals = new ArrayList<>();
        // With null text the full list itself is used rather than a filtered copy.
        if (charSequence == null) {
            filteredReferrals = fragment.allReferrals;
        } else {
            for (ReferralBean referralBean : fragment.allReferrals) {
                // Uses a case-insensitive substring match, so "ann" keeps "Joanne". Empty text
                // matches every name, so clearing the box shows the full list again.
                if (referralBean.getName().toLowerCase().contains(charSequence.toString().toLowerCase())) {
                    filteredReferrals.add(referralBean);
                }
            }
        }
        fragment.filteredReferrals = filteredReferrals;
        fragment.recyclerView.setAdapter(new ReferralSourcesAdapter(fragment.getActivity(), fragment.filteredReferrals));
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
}
