/*
 * Butter Knife debouncing listener for the lab dashboard. Each click the base class accepts is
 * forwarded, with its view, to the activity's onViewClicked. The binding reference is only stored.
 */
package com.calsafen.jiyyo.lab;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DashboardSecondClickAction extends DebouncingOnClickListener {
    final LabDashboardActivity_ViewBinding binding;

    final LabDashboardActivity activity;

    DashboardSecondClickAction(LabDashboardActivity_ViewBinding binding, LabDashboardActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
