/*
 * Click handler that hides the first and third given panels, shows the second, and enables the
 * fragment's reminder field. This is the reverse of PanelDisableListener.
 */
package com.calsafen.jiyyo.views.fragment;

import android.view.View;
import android.widget.RelativeLayout;

class PanelEnableListener implements View.OnClickListener {
    final MyPatientsFragment outer;
    /**
     * Supplied by the caller; the panel order must match what PanelDisableListener receives, or
     * the two listeners stop being inverses.
     */
    final RelativeLayout firstPanel, secondPanel, thirdPanel;

    PanelEnableListener(MyPatientsFragment outer, RelativeLayout firstPanel, RelativeLayout secondPanel, RelativeLayout thirdPanel) {
        this.outer = outer;
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
        this.thirdPanel = thirdPanel;
    }

    @Override
    public void onClick(View v) {
        firstPanel.setVisibility(View.GONE);
        secondPanel.setVisibility(View.VISIBLE);
        thirdPanel.setVisibility(View.GONE);

        // While reminderEditText is enabled, TimeSpinnerListener leaves its text untouched.
        outer.reminderEditText.setEnabled(true);
    }
}
