/*
 * Dialog button handler that, when the fragment is hosted by EditOpdPatientActivity, sets
 * RESULT_OK on that activity and finishes it, so the activity that started it receives a success
 * result.
 */
package com.calsafen.jiyyo.views.fragment;

import android.app.Activity;
import android.content.DialogInterface;

import com.calsafen.jiyyo.views.EditOpdPatientActivity;

class FinishActivityDialogListener implements DialogInterface.OnClickListener {
    final EditPatientOpdFragment fragment;

    FinishActivityDialogListener(EditPatientOpdFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

        // If the fragment is detached or hosted by any other activity, the click does nothing.
        if (this.fragment.getActivity() != null && (this.fragment.getActivity() instanceof EditOpdPatientActivity)) {
            ((EditOpdPatientActivity) this.fragment.getActivity()).setResult(Activity.RESULT_OK);
            ((EditOpdPatientActivity) this.fragment.getActivity()).finish();
        }
    }
}
