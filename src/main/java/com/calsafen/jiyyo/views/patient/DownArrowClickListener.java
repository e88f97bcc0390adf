package com.calsafen.jiyyo.views.patient;

import android.view.View;

import com.calsafen.ids.R;

/**
 * Expands the side menu's family list to every member; the up arrow takes the place of the down arrow.
 */
class DownArrowClickListener implements View.OnClickListener {
    final PatientHomeActivity activity;

    DownArrowClickListener(PatientHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.setShowAllFamilyMembersSetter(true);
        // The list is only drawn when it has members.
        if (!activity.getHorizontalFamilyInfoArrayList().isEmpty()) {
            PatientHomeActivity.renderFamilyMembers(activity, activity.getHorizontalFamilyInfoArrayList());
        }
        activity.findViewById(R.id.upArrowButton).setVisibility(View.VISIBLE);
        activity.findViewById(R.id.downArrowButton).setVisibility(View.GONE);
    }
}
