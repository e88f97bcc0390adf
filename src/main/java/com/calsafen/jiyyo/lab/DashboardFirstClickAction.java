package com.calsafen.jiyyo.lab;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Hands the clicked view to onViewClicked. ButterKnife's debounce is shared across bound
 * listeners, so a tap right after another can be dropped.
 */
class DashboardFirstClickAction extends DebouncingOnClickListener {
    final LabDashboardActivity_ViewBinding binding;

    final LabDashboardActivity activity;

    DashboardFirstClickAction(LabDashboardActivity_ViewBinding binding1, LabDashboardActivity activity1) {
        binding = binding1;
        activity = activity1;
    }

    @Override
    public void doClick(View p) {
        activity.onViewClicked(p);
    }
}
