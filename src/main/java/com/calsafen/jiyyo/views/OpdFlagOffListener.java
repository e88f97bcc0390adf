/*
 * Switches repeating off on PatientDetailOpd. It hides the first layout and the options row, shows
 * the second layout and sets repeatFlag to "false".
 */
package com.calsafen.jiyyo.views;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

class OpdFlagOffListener implements View.OnClickListener {
    final PatientDetailOpd activity;
    final RelativeLayout firstLayout;
    final RelativeLayout secondLayout;
    final LinearLayout optionsLayout;

    OpdFlagOffListener(PatientDetailOpd patientDetailOpd, RelativeLayout firstLayout, RelativeLayout secondLayout, LinearLayout optionsLayout) {
        this.activity = patientDetailOpd;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.optionsLayout = optionsLayout;
    }

    @Override
    public void onClick(View view) {
        this.firstLayout.setVisibility(View.GONE);
        this.secondLayout.setVisibility(View.VISIBLE);
        this.optionsLayout.setVisibility(View.GONE);
        // Stored as a string; OpdFlagOnListener writes "true" and reverses each of these
        // visibility settings on the views it is given.
        this.activity.repeatFlag = "false";
    }
}
