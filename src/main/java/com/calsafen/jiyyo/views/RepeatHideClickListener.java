/*
 * Click handler in the reminder dialog that hides the first and third layouts, shows the second
 * and enables reminderEditText, the reverse of RepeatShowClickListener. On submit, the field's
 * enabled state is sent as "true" or "false".
 */
package com.calsafen.jiyyo.views;

import android.view.View;
import android.widget.RelativeLayout;

class RepeatHideClickListener implements View.OnClickListener {
    final PatientDetailOpd opd;
    final RelativeLayout firstLayout;
    final RelativeLayout secondLayout;
    final RelativeLayout thirdLayout;

    RepeatHideClickListener(PatientDetailOpd opd, RelativeLayout firstLayout, RelativeLayout secondLayout, RelativeLayout thirdLayout) {
        this.opd = opd;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
    }

    @Override
    public void onClick(View v) {
        firstLayout.setVisibility(View.GONE);
        secondLayout.setVisibility(View.VISIBLE);
        thirdLayout.setVisibility(View.GONE);
        opd.reminderEditText.setEnabled(true);
    }

}
