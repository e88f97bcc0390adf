/*
 * Switches the referrals header between its title and the search box on each tap. The fragment's
 * searchVisible flag records which of the two is showing.
 */
package com.calsafen.jiyyo.views.fragment;

import android.view.View;

class IncomingSearchToggleClickListener implements View.OnClickListener {
    final IncomingReferralsBySourceFragment fragment;

    IncomingSearchToggleClickListener(final IncomingReferralsBySourceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View view) {
        if (!this.fragment.searchVisible) {
            this.fragment.searchVisible = true;
            this.fragment.searchEditText.setVisibility(View.VISIBLE);
            this.fragment.titleText.setVisibility(View.GONE);
        }
        else {
            // Hiding the box leaves its text and the current filter in place; the list is not
            // reset here.
            this.fragment.searchVisible = false;
            this.fragment.searchEditText.setVisibility(View.INVISIBLE);
            this.fragment.titleText.setVisibility(View.VISIBLE);
        }
    }
}
