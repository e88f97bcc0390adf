/*
 * Handles a tap on one family member card in the horizontal list of PatientHomeOldActivity. It
 * highlights the tapped card, stores that member as the selected patient in preferences, and then
 * asks the activity to reload the patient details and the doctor list. The position is captured
 * when the listener is created, so it must still index outerAdapter.members when the tap happens.
 */
package com.calsafen.jiyyo.views.patient;

import android.view.View;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

class FamilyPatientClickListener implements View.OnClickListener {
    final PatientHomeOldActivity.HorizontalFamilyAdapter outerAdapter;
    final PatientHomeOldActivity.HorizontalFamilyAdapter.HorizontalFamilyViewHolder holder;
    final int position;

    FamilyPatientClickListener(PatientHomeOldActivity.HorizontalFamilyAdapter outerAdapter, PatientHomeOldActivity.HorizontalFamilyAdapter.HorizontalFamilyViewHolder holder, int position) {
        this.outerAdapter = outerAdapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Resets every tracked horizontal card to the white background first, so that after the
        // next step only the tapped card is highlighted.
        for (PatientHomeOldActivity.HorizontalFamilyAdapter.HorizontalFamilyViewHolder holder1 : outerAdapter.activity.horizontalHolders) {
            ((PatientHomeOldActivity.HorizontalFamilyAdapter.HorizontalFamilyViewHolder) holder1).itemLayout.setBackground(outerAdapter.activity.getResources().getDrawable(R.drawable.family_selected_background_white));
        }

        this.holder.itemLayout.setBackground(outerAdapter.activity.getResources().getDrawable(R.drawable.family_selected_background));

        // The selected member's id, name, gender and picture URL are all written before the reload
        // calls below run.
        PrefsHelper.putString2(outerAdapter.context, "SELECTED_PATIENT_ID", outerAdapter.members.get(this.position).getPatientId());
        PrefsHelper.putString2(outerAdapter.context, "SELECTED_PATIENT_NAME", outerAdapter.members.get(this.position).getName());
        PrefsHelper.putString2(outerAdapter.context, "SELECTED_PATIENT_GENDER ", outerAdapter.members.get(this.position).getGender());
        PrefsHelper.putString2(outerAdapter.context, "patient_pic_url", outerAdapter.members.get(this.position).getProfileImageUrl());

        outerAdapter.activity.loadPatientDetails();
        outerAdapter.activity.loadDoctorList();
        // Sets the vertical list's adapter again, which makes that list rebind its rows now that
        // the selection has changed.
        outerAdapter.activity.verticalFamilyRecycler.setAdapter(outerAdapter.activity.verticalFamilyAdapter);

    }
}
