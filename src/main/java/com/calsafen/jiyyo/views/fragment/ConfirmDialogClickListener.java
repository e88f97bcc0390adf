/*
 * Responds to the confirm button of a dialog by leaving the current screen, based on the
 * fragment's patientType and its hosting activity. Inside AddPatientActivity it sets RESULT_OK and
 * finishes, so the activity that started it for a result sees success. Inside HomeActivity with a
 * type other than "Patient", it swaps in a new DashboardFragment instead.
 */
package com.calsafen.jiyyo.views.fragment;

import android.app.Activity;
import android.content.DialogInterface;

import com.calsafen.jiyyo.views.HomeActivity;
import com.calsafen.jiyyo.views.patient.AddPatientActivity;
import com.calsafen.jiyyo.views.patient.PatientHomeActivity;

class ConfirmDialogClickListener implements DialogInterface.OnClickListener {
    final NewPatientFragment fragment;

    ConfirmDialogClickListener(final NewPatientFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int which) {
        // equalsIgnoreCase throws if patientType is null, so the fragment needs it set before the
        // dialog is shown. For "Patient" in any case, only an AddPatientActivity host is closed,
        // and other hosts stay as they are.
        if (this.fragment.patientType.equalsIgnoreCase("Patient")) {
            if (this.fragment.getActivity() != null && this.fragment.getActivity() instanceof AddPatientActivity) {
                final AddPatientActivity completeAddPatientActivity = (AddPatientActivity)this.fragment.getActivity();
                this.fragment.getActivity();
                completeAddPatientActivity.setResult(Activity.RESULT_OK);
                ((AddPatientActivity)this.fragment.getActivity()).finish();
            }
            else if (this.fragment.getActivity() != null) {
                boolean isPatientHome = this.fragment.getActivity() instanceof PatientHomeActivity;
            }
        }
        else if (this.fragment.getActivity() != null && this.fragment.getActivity() instanceof AddPatientActivity) {
            final AddPatientActivity completeAddPatientActivity = (AddPatientActivity)this.fragment.getActivity();
            this.fragment.getActivity();
            completeAddPatientActivity.setResult(Activity.RESULT_OK);
            ((AddPatientActivity)this.fragment.getActivity()).finish();
        }
        else if (this.fragment.getActivity() != null && this.fragment.getActivity() instanceof HomeActivity) {
            ((HomeActivity)this.fragment.getActivity()).showFragment(new DashboardFragment(), "");
        }
    }
}
