/*
 * Toggles the search bar of OutgoingReferralsFragment: searchExpanded records the state, and each
 * click flips it, swapping the search field and the title view and showing or hiding the soft
 * keyboard to match.
 */
package com.calsafen.jiyyo.views.fragment;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

class SearchToggleListener implements View.OnClickListener {
   final OutgoingReferralsFragment owner;

    SearchToggleListener(OutgoingReferralsFragment owner) {
        this.owner = owner;
    }

    public void onClick(View view) {
        if (!this.owner.searchExpanded) {
            this.owner.searchExpanded = true;
            this.owner.searchEditText.setVisibility(View.VISIBLE);
            owner.titleView.setVisibility(View.GONE);
            // Focus is requested before asking for the keyboard so the implicit show request has a
            // focused field to target.
            this.owner.searchEditText.requestFocus();
            // The input method manager is fetched lazily and cached on the owner, so both branches
            // share one instance.
            if (this.owner.inputMethodManager == null) {
                this.owner.inputMethodManager = (InputMethodManager)owner.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            }

            this.owner.inputMethodManager.showSoftInput(this.owner.searchEditText, InputMethodManager.SHOW_IMPLICIT);
        } else {
            this.owner.searchExpanded = false;
            // Collapsing uses INVISIBLE rather than GONE, so the search field keeps its space in
            // the layout; the keyboard is then dismissed through the field's window token.
            this.owner.searchEditText.setVisibility(View.INVISIBLE);
            owner.titleView.setVisibility(View.VISIBLE);
            if (this.owner.inputMethodManager == null) {
                this.owner.inputMethodManager = (InputMethodManager)this.owner.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            }

            this.owner.inputMethodManager.hideSoftInputFromWindow(this.owner.searchEditText.getWindowToken(), 0);
        }

    }
}
