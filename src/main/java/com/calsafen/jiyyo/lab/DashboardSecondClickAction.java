package com.calsafen.jiyyo.lab;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Same as DashboardFirstClickAction: the clicked view goes to onViewClicked, with the same shared
 * debounce.
 */
class DashboardSecondClickAction extends DebouncingOnClickListener {
    final LabDashboardActivity_ViewBinding binding;

    final LabDashboardActivity activity;

    DashboardSecondClickAction(LabDashboardActivity_ViewBinding binding1, LabDashboardActivity activity1) {
        binding = binding1;
        activity = activity1;
    }

    @Override
    public void doClick(View p) {
        activity.onViewClicked(p);
    }
}
