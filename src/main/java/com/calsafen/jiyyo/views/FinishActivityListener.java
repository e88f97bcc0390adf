/*
 * Click handler that only finishes the patient edit screen it was given, returning to whatever
 * lies beneath it.
 */
package com.calsafen.jiyyo.views;

import android.view.View;

class FinishActivityListener implements View.OnClickListener {
     final EditOpdPatientActivity activity;
    FinishActivityListener(EditOpdPatientActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
