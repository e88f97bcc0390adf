/*
 * On click, asks the login manager to resend the OTP to the adapter's otpRecipient. Any exception
 * is passed to AppUtils.reportError with the adapter's activity and not thrown further.
 */
package com.calsafen.jiyyo.patient.adapter;

import android.view.View;

import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.utils.AppUtils;

class ResendOtpListener implements View.OnClickListener {
    final PatientListAdapter adapter;

    ResendOtpListener(PatientListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        try {
            ModelManager.getInstance().getLoginManager().resendOtp(adapter.context, adapter.otpRecipient);
        } catch (Exception e) {
            AppUtils.reportError(e, adapter.activity, null);
        }
    }
}
