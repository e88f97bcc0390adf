/*
 * Switches the incoming referrals header between its title and a search field, flipping the
 * fragment's expanded flag on each tap.
 */
package com.calsafen.jiyyo.views.fragment;

import android.view.View;

class VisibilityToggleClickListener implements View.OnClickListener {
    final IncomingReferralsFragment fragment;

    VisibilityToggleClickListener(IncomingReferralsFragment incomingReferralsFragment) {
        this.fragment = incomingReferralsFragment;
    }

    @Override
    public void onClick(View v) {
        if (!this.fragment.expanded) {
            this.fragment.expanded = true;
            this.fragment.searchField.setVisibility(View.VISIBLE);
            this.fragment.titleView.setVisibility(View.GONE);
            return;
        }
        this.fragment.expanded = false;
        // INVISIBLE keeps the search field's space while it is hidden, whereas the expanded state
        // removes the title entirely with GONE.
        this.fragment.searchField.setVisibility(View.INVISIBLE);
        this.fragment.titleView.setVisibility(View.VISIBLE);
    }
}
