package com.calsafen.jiyyo.views.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/**
 * Turns the repeat flag on: shows the tick and the repeat options, hides the untick button.
 * PanelToggleListener is its opposite.
 */
class EnableRepeatClickListener implements View.OnClickListener {
    final MyPatientsFragment outer;
    final RelativeLayout tickButton, untickButton;
    final LinearLayout repeatPanel;

    EnableRepeatClickListener(MyPatientsFragment outer, RelativeLayout tickButton, RelativeLayout untickButton, LinearLayout repeatPanel) {
        this.outer = outer;
        this.tickButton = tickButton;
        this.untickButton = untickButton;
        this.repeatPanel = repeatPanel;
    }

    @Override
    public void onClick(View v) {
        tickButton.setVisibility(View.VISIBLE);
        untickButton.setVisibility(View.GONE);
        repeatPanel.setVisibility(View.VISIBLE);
        // Kept as the string "true", like the "false" it starts with.
        outer.reminderEnabledFlag = "true";
    }
}
