/*
 * Toggles the notification referrals screen between its title and its search field. The owning
 * fragment's expanded flag records the current state, each click flips it, shows one view and
 * hides the other, and opens or closes the soft keyboard. The InputMethodManager is fetched on
 * first use and stored on the owner for later clicks.
 */
package com.calsafen.jiyyo.views.fragment;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

class NotificationSearchToggleListener implements View.OnClickListener {
    final NotificationReferralsFragment owner;

    NotificationSearchToggleListener(NotificationReferralsFragment notificationReferralsFragment) {
        owner = notificationReferralsFragment;
    }

    public void onClick(View view) {
        // Expanding shows the field, hides the title and gives focus to the field so the keyboard
        // opens on it.
        if (!owner.expanded) {
            owner.expanded = true;
            owner.searchField.setVisibility(View.VISIBLE);
            owner.titleView.setVisibility(View.GONE);
            owner.searchField.requestFocus();
            // Fetched from the activity on first use and then reused.
            if (owner.inputMethodManager == null) {
                owner.inputMethodManager = ((InputMethodManager) owner.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE));
            }
            owner.inputMethodManager.showSoftInput(owner.searchField, InputMethodManager.SHOW_IMPLICIT);
        } else {
            owner.expanded = false;
            // Collapsing makes the field INVISIBLE, not GONE, which matches its starting state set
            // in initViews.
            owner.searchField.setVisibility(View.INVISIBLE);
            owner.titleView.setVisibility(View.VISIBLE);
            if (owner.inputMethodManager == null) {
                owner.inputMethodManager = ((InputMethodManager) owner.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE));
            }
            // The window token comes from the search field, so the keyboard opened for it is
            // closed.
            owner.inputMethodManager.hideSoftInputFromWindow(owner.searchField.getWindowToken(), 0);
        }
    }
}
