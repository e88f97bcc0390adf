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

        // While expanded, the search field is shown and the title is removed; the next click
        // hides the field again (INVISIBLE, so it keeps its place) and brings the title back.
        if (!fragment.searchExpanded) {
            fragment.searchExpanded = true;
            fragment.searchEditText.setVisibility(View.VISIBLE);
            fragment.titleText.setVisibility(View.GONE);

        } else {
            fragment.searchExpanded = false;
            fragment.searchEditText.setVisibility(View.INVISIBLE);
            fragment.titleText.setVisibility(View.VISIBLE);
        }
    }
}
