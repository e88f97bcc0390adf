/*
 * Butter Knife debouncing listener for the lab dashboard. Each click that the base class lets
 * through reaches doClick, which hands the clicked view to the activity's onViewClicked. The
 * binding is only stored.
 */
package com.calsafen.jiyyo.lab;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DashboardFirstClickAction extends DebouncingOnClickListener {
    final LabDashboardActivity_ViewBinding binding;

    final LabDashboardActivity activity;

    DashboardFirstClickAction(LabDashboardActivity_ViewBinding binding, LabDashboardActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
