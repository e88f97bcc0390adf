/*
 * Runnable that puts a fresh dashboard fragment into the activity's frame container. The change is
 * added to the back stack, so pressing Back restores the previous fragment.
 */
package com.calsafen.jiyyo.lab;

import androidx.fragment.app.FragmentTransaction;

import com.calsafen.ids.R;

class ShowDashboardFragmentTask implements Runnable {
    final LabDashboardActivity activity;

    ShowDashboardFragmentTask(LabDashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LabDashboardFragment addLocationFrament = new LabDashboardFragment();
        FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.frame, addLocationFrament);
        ft.addToBackStack(null);
        // commit schedules the transaction on the fragment manager instead of running it at once.
        ft.commit();
    }
}
