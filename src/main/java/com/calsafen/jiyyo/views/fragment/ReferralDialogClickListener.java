/*
 * Dialog button handler for EditReferralFragment that leaves the screen. Inside HomeActivity it
 * shows a fresh DashboardFragment; inside EditPatientReferralActivity it sets RESULT_OK and
 * finishes, so the caller sees success. With no activity, or any other host, the tap does nothing.
 */
package com.calsafen.jiyyo.views.fragment;

import android.app.Activity;
import android.content.DialogInterface;

import com.calsafen.jiyyo.views.EditPatientReferralActivity;
import com.calsafen.jiyyo.views.HomeActivity;

class ReferralDialogClickListener implements DialogInterface.OnClickListener {
    final EditReferralFragment fragment;

    ReferralDialogClickListener(EditReferralFragment editReferralFragment) {
        this.fragment = editReferralFragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (this.fragment.getActivity() != null && (this.fragment.getActivity() instanceof HomeActivity)) {
            ((HomeActivity) this.fragment.getActivity()).showFragment(new DashboardFragment(), "");
        } else if (this.fragment.getActivity() != null && (this.fragment.getActivity() instanceof EditPatientReferralActivity)) {
            this.fragment.getActivity().setResult(Activity.RESULT_OK);
            this.fragment.getActivity().finish();
        }
    }
}
