/*
 * Switches repeating on for PatientDetailOpd. It shows the first layout and the options row, hides
 * the second layout and sets repeatFlag to "true".
 */
package com.calsafen.jiyyo.views;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

class OpdFlagOnListener implements View.OnClickListener {
    final PatientDetailOpd activity;
    final RelativeLayout firstLayout;
    final RelativeLayout secondLayout;
    final LinearLayout optionsLayout;

    OpdFlagOnListener(PatientDetailOpd patientDetailOpd, RelativeLayout firstLayout, RelativeLayout secondLayout, LinearLayout optionsLayout) {
        this.activity = patientDetailOpd;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.optionsLayout = optionsLayout;
    }

    @Override
    public void onClick(View view) {
        this.firstLayout.setVisibility(View.VISIBLE);
        this.secondLayout.setVisibility(View.GONE);
        this.optionsLayout.setVisibility(View.VISIBLE);
        // Stored as a string; OpdFlagOffListener writes "false" and reverses each of these
        // visibility settings on the views it is given.
        this.activity.repeatFlag = "true";
    }
}
