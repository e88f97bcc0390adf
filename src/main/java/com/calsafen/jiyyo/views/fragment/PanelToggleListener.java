/*
 * Click handler that hides the first panel and the footer, shows the second panel, and records in
 * the fragment that reminders are off.
 */
package com.calsafen.jiyyo.views.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

class PanelToggleListener implements View.OnClickListener {
    final MyPatientsFragment outer;
    final RelativeLayout firstPanel, secondPanel;
    final LinearLayout footerPanel;

    PanelToggleListener(MyPatientsFragment outer, RelativeLayout firstPanel, RelativeLayout secondPanel, LinearLayout footerPanel) {
        this.outer = outer;
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
        this.footerPanel = footerPanel;
    }

    @Override
    public void onClick(View v) {
        firstPanel.setVisibility(View.GONE);
        secondPanel.setVisibility(View.VISIBLE);
        footerPanel.setVisibility(View.GONE);
        // The flag is a String, so code reading it must compare against the text "false" rather
        // than test a boolean.
        outer.reminderEnabledFlag = "false";
    }
}
