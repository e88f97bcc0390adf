/*
 * Click handler that shows the first and third of the given panels, hides the second, and disables
 * the fragment's reminder field. PanelEnableListener reverses each of these changes.
 */
package com.calsafen.jiyyo.views.fragment;

import android.view.View;
import android.widget.RelativeLayout;

class PanelDisableListener implements View.OnClickListener {
    final MyPatientsFragment outer;
    /**
     * The panels come from the caller, so the same panels in the same order must be passed to
     * PanelEnableListener for the two listeners to mirror each other.
     */
    final RelativeLayout firstPanel, secondPanel, thirdPanel;

    PanelDisableListener(MyPatientsFragment outer, RelativeLayout firstPanel, RelativeLayout secondPanel, RelativeLayout thirdPanel) {
        this.outer = outer;
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
        this.thirdPanel = thirdPanel;
    }

    @Override
    public void onClick(View v) {
        firstPanel.setVisibility(View.VISIBLE);
        secondPanel.setVisibility(View.GONE);
        thirdPanel.setVisibility(View.VISIBLE);

        // While reminderEditText is disabled, TimeSpinnerListener writes the chosen date and time into
        // it.
        outer.reminderEditText.setEnabled(false);
    }
}
