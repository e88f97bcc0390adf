/*
 * Click handler that shows the first and third layouts, hides the second and disables
 * reminderEditText, the reverse of RepeatHideClickListener. The disabled state is submitted as
 * "false", and submit still reads the field's text and requires it to be non-empty.
 */
package com.calsafen.jiyyo.views;

import android.view.View;
import android.widget.RelativeLayout;

class RepeatShowClickListener implements View.OnClickListener {
    final PatientDetailOpd opd;
    final RelativeLayout firstLayout;
    final RelativeLayout secondLayout;
    final RelativeLayout thirdLayout;

    RepeatShowClickListener(PatientDetailOpd opd, RelativeLayout firstLayout, RelativeLayout secondLayout, RelativeLayout thirdLayout) {
        this.opd = opd;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
    }

    @Override
    public void onClick(View v) {
        firstLayout.setVisibility(View.VISIBLE);
        secondLayout.setVisibility(View.GONE);
        thirdLayout.setVisibility(View.VISIBLE);
        opd.reminderEditText.setEnabled(false);
    }

}
