package com.calsafen.jiyyo.views.fragment;

import android.view.View;

/**
 * Flips fragment.searchExpanded on each click.
 */
class ToggleWeekDaysSearchClickListener implements View.OnClickListener {

    final MyPatientsFragment fragment;

    ToggleWeekDaysSearchClickListener(MyPatientsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        // While expanded, the progress view is shown and the search field is removed; the next
        // click reverses both.
        if (!fragment.searchExpanded) {
            fragment.searchExpanded = true;
            fragment.progressView.setVisibility(View.VISIBLE);
            fragment.searchEditText.setVisibility(View.GONE);

        } else {
            fragment.searchExpanded = false;
            fragment.progressView.setVisibility(View.INVISIBLE);
            fragment.searchEditText.setVisibility(View.VISIBLE);
        }
    }
}
