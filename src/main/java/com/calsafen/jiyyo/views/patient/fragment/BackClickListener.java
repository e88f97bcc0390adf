/*
 * Handles the button of a dialog that closes the patient edit screen hosting an
 * EditOpdPatientFragment, choosing the action from the fragment's mode and the type of its host
 * activity. In any mode other than "Patient" or "PatientDoctor", it finishes
 * EditOpdPatientActivity or EditPatientActivity with RESULT_OK, or switches a HomeActivity to a
 * new DashboardFragment. In those two patient modes, only the two edit activities are finished.
 * Mode and host are read at click time, not when the listener is built.
 */
package com.calsafen.jiyyo.views.patient.fragment;

import android.app.Activity;
import android.content.DialogInterface;

import com.calsafen.jiyyo.views.EditOpdPatientActivity;
import com.calsafen.jiyyo.views.HomeActivity;
import com.calsafen.jiyyo.views.fragment.DashboardFragment;
import com.calsafen.jiyyo.views.patient.EditPatientActivity;
import com.calsafen.jiyyo.views.patient.PatientHomeActivity;

/**
 * Dialog button that leaves the edit screen.
 */
class BackClickListener implements DialogInterface.OnClickListener {
    /**
     * Kept so that mode and getActivity() are read on each click; mode must be non-null by then,
     * since equalsIgnoreCase is called on it.
     */
    final EditOpdPatientFragment fragment;

    BackClickListener(EditOpdPatientFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Matching ignores case, so "patient" or "PATIENTDOCTOR" also take the patient branch
        // below.
        if (!this.fragment.mode.equalsIgnoreCase("Patient") && !this.fragment.mode.equalsIgnoreCase("PatientDoctor")) {
            // getActivity() is null once the fragment is detached, and then no branch runs and the
            // click does nothing.
            if (this.fragment.getActivity() != null && this.fragment.getActivity() instanceof EditOpdPatientActivity) {
                ((EditOpdPatientActivity) this.fragment.getActivity()).setResult(Activity.RESULT_OK);
                ((EditOpdPatientActivity) this.fragment.getActivity()).finish();
            } else if (this.fragment.getActivity() != null && this.fragment.getActivity() instanceof EditPatientActivity) {
                ((EditPatientActivity) this.fragment.getActivity()).setResult(Activity.RESULT_OK);
                ((EditPatientActivity) this.fragment.getActivity()).finish();
            } else if (this.fragment.getActivity() != null && this.fragment.getActivity() instanceof HomeActivity) {
                ((HomeActivity) this.fragment.getActivity()).showFragment(new DashboardFragment(), "");
            }
        } else if (this.fragment.getActivity() != null && this.fragment.getActivity() instanceof EditOpdPatientActivity) {
            ((EditOpdPatientActivity) this.fragment.getActivity()).setResult(Activity.RESULT_OK);
            ((EditOpdPatientActivity) this.fragment.getActivity()).finish();
        } else if (this.fragment.getActivity() != null && this.fragment.getActivity() instanceof EditPatientActivity) {
            ((EditPatientActivity) this.fragment.getActivity()).setResult(Activity.RESULT_OK);
            ((EditPatientActivity) this.fragment.getActivity()).finish();
        } else if (this.fragment.getActivity() != null && !(this.fragment.getActivity() instanceof PatientHomeActivity));
    }
}
