/*
 * Flips ReferralSourcesFragment between search mode and title mode on each click, with
 * searchExpanded recording which mode is showing.
 */
package com.calsafen.jiyyo.views.fragment;

import android.view.View;

class ToggleReferralSearchClickListener implements View.OnClickListener {

    final ReferralSourcesFragment fragment;

    ToggleReferralSearchClickListener(ReferralSourcesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        if (!fragment.searchExpanded) {
            fragment.searchExpanded = true;
            fragment.searchEditText.setVisibility(View.VISIBLE);
            fragment.titleView.setVisibility(View.GONE);
        } else {
            fragment.searchExpanded = false;
            // INVISIBLE keeps the field's layout space while the title comes back.
            fragment.searchEditText.setVisibility(View.INVISIBLE);
            fragment.titleView.setVisibility(View.VISIBLE);
        }
    }
}
