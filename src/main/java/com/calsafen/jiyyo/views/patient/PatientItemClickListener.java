/*
 * Handles a tap on one family member row in the vertical list of PatientHomeOldActivity, mirroring
 * the horizontal card handler. It highlights the tapped row, stores that member as the selected
 * patient in preferences, and then reloads the activity's patient details and doctor list. The
 * position is captured when the listener is created and must still index outerAdapter.members at
 * tap time.
 */
package com.calsafen.jiyyo.views.patient;

import android.view.View;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

class PatientItemClickListener implements View.OnClickListener {
    final PatientHomeOldActivity.VerticalFamilyAdapter outerAdapter;
    final PatientHomeOldActivity.VerticalFamilyAdapter.VerticalFamilyViewHolder holder;
    final int position;

    PatientItemClickListener(PatientHomeOldActivity.VerticalFamilyAdapter outerAdapter, PatientHomeOldActivity.VerticalFamilyAdapter.VerticalFamilyViewHolder holder, int position) {
        this.outerAdapter = outerAdapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Resets every tracked vertical row to the white background first, so that only the tapped
        // row ends up highlighted.
        for (PatientHomeOldActivity.VerticalFamilyAdapter.VerticalFamilyViewHolder verticalFamilyViewHolder : outerAdapter.activity.verticalHolders) {
            verticalFamilyViewHolder.selectedBackgroundLayout.setBackground(outerAdapter.activity.getResources().getDrawable(R.drawable.family_selected_background_white));
        }

        this.holder.selectedBackgroundLayout.setBackground(outerAdapter.activity.getResources().getDrawable(R.drawable.family_selected_background));

        // The selected member's id, name, gender and picture URL are all written before the reload
        // calls below run.
        PrefsHelper.putString2(outerAdapter.context, "SELECTED_PATIENT_ID", outerAdapter.members.get(this.position).getPatientId());
        PrefsHelper.putString2(outerAdapter.context, "SELECTED_PATIENT_NAME", outerAdapter.members.get(this.position).getName());
        PrefsHelper.putString2(outerAdapter.context, "SELECTED_PATIENT_GENDER ", outerAdapter.members.get(this.position).getGender());
        PrefsHelper.putString2(outerAdapter.context, "patient_pic_url", outerAdapter.members.get(this.position).getProfileImageUrl());

        outerAdapter.activity.loadPatientDetails();
        outerAdapter.activity.loadDoctorList();
        // Sets the horizontal list's adapter again, which makes that list rebind its cards now
        // that the selection has changed.
        outerAdapter.activity.horizontalFamilyRecycler.setAdapter(outerAdapter.activity.horizontalFamilyAdapter);
    }
}
