package com.calsafen.jiyyo.views.patient;

import android.view.View;

import com.calsafen.ids.R;

/**
 * Collapses the side menu's family list back to its first member; the down arrow takes the place of the up arrow.
 */
class UpArrowClickListener implements View.OnClickListener {
    final PatientHomeActivity activity;

    UpArrowClickListener(PatientHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.setShowAllFamilyMembersSetter(false);
        // The list is only drawn when it has members.
        if (!activity.getHorizontalFamilyInfoArrayList().isEmpty()) {
            PatientHomeActivity.renderFamilyMembers(activity, activity.getHorizontalFamilyInfoArrayList());
        }
        activity.findViewById(R.id.upArrowButton).setVisibility(View.GONE);
        activity.findViewById(R.id.downArrowButton).setVisibility(View.VISIBLE);
    }
}
