/*
 * Forwards a debounced click on the dashboard view to PatientHomeOldActivity.onViewClicked,
 * passing the clicked view so the activity can tell which control fired.
 */
package com.calsafen.jiyyo.views.patient;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DashboardClickListener extends DebouncingOnClickListener {
    final PatientHomeOldActivity_ViewBinding binding;
    final PatientHomeOldActivity activity;

    DashboardClickListener(PatientHomeOldActivity_ViewBinding binding, PatientHomeOldActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(final View view) {
        activity.onViewClicked(view);
    }
}
