/*
 * On click, opens the care provider dashboard from the patient edit screen and finishes that
 * screen so back navigation does not return to it.
 */
package com.calsafen.jiyyo.views;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.care_provider.ProviderDashboardActivity;

class DashboardNavigateListener implements View.OnClickListener {
     final EditOpdPatientActivity activity;
    DashboardNavigateListener(EditOpdPatientActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity.getApplicationContext(), ProviderDashboardActivity.class));
        activity.finish();
    }
}
