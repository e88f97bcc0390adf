/*
 * Switches the connections header between its title and the search field on each tap, with the
 * fragment's refreshing flag recording that the search field is showing.
 */
package com.calsafen.jiyyo.views.fragment;

import android.view.View;

class PatientSearchToggleClickListener implements View.OnClickListener {
    final MyConnectionsFragment fragment;

    PatientSearchToggleClickListener(final MyConnectionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View view) {
        if (!this.fragment.refreshing) {
            this.fragment.refreshing = true;
            this.fragment.searchField.setVisibility(View.VISIBLE);
            this.fragment.titleText.setVisibility(View.GONE);
        }
        else {
            this.fragment.refreshing = false;
            // INVISIBLE rather than GONE keeps the field's layout space while it is hidden.
            this.fragment.searchField.setVisibility(View.INVISIBLE);
            this.fragment.titleText.setVisibility(View.VISIBLE);
        }
    }
}
