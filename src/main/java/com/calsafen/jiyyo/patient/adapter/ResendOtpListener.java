package com.calsafen.jiyyo.patient.adapter;

import android.view.View;

import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.utils.AppUtils;

/**
 * Click handler that asks the login manager to resend the code to the adapter's current
 * otpRecipient.
 */
class ResendOtpListener implements View.OnClickListener {
    final PatientListAdapter fragment;

    ResendOtpListener(PatientListAdapter fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Any failure goes to AppUtils.reportError with the adapter's activity, so nothing escapes
        // the click.
        try {
            ModelManager.getInstance().getLoginManager().resendOtp(fragment.context, fragment.otpRecipient);
        } catch (Exception e) {
            AppUtils.reportError(e, fragment.activity, null);
        }
    }
}
