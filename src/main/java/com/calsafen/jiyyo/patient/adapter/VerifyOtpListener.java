/*
 * Reads a four-box OTP entry. When all four boxes are filled, it joins the digits in order into
 * adapter.otpCode and asks the login manager to verify it for adapter.otpRecipient, and then
 * closes the dialog. When any box is empty, it shows a toast instead.
 */
package com.calsafen.jiyyo.patient.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.utils.AppUtils;

class VerifyOtpListener implements View.OnClickListener {
    final PatientListAdapter adapter;
    final EditText input3;
    final EditText input1;
    final EditText input2;
    final EditText input4;
    final androidx.appcompat.app.AlertDialog dialog;

    VerifyOtpListener(PatientListAdapter adapter, EditText digit1, EditText digit2, EditText digit3, EditText digit4, androidx.appcompat.app.AlertDialog dialog) {
        this.adapter = adapter;
        input1 = digit1;
        input2 = digit2;
        input3 = digit3;
        input4 = digit4;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Each box is checked only for being non-empty. One empty box is enough to skip
        // verification.
        if (!input1.getText().toString().isEmpty() && !input2.getText().toString().isEmpty() && !input3.getText().toString().isEmpty() && !input4.getText().toString().isEmpty()) {
            try {
                // Concatenated in box order: boxes holding "4","7","1","9" give "4719". The value
                // is stored on the adapter before verifyOtp runs.
                adapter.otpCode = input1.getText().toString() +
                        input2.getText().toString() +
                        input3.getText().toString() +
                        input4.getText().toString();
                ModelManager.getInstance().getLoginManager().verifyOtp(adapter.context, adapter.otpRecipient, adapter.otpCode);
                // Reached only if verifyOtp did not throw, so the dialog stays open on failure.
                VerifyOtpListener.this.dialog.dismiss();
            } catch (Exception e) {
                // The exception is reported through AppUtils and not rethrown.
                AppUtils.reportError(e, adapter.activity, null);
            }
        } else {
            Toast.makeText(adapter.context, "Enter the Full Code", Toast.LENGTH_SHORT).show();
        }
    }
}
