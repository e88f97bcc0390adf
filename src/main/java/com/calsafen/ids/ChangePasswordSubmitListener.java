/*
 * Checks the two password fields of ChangePasswordActivity in order and shows a snackbar for the
 * first rule that fails. Only when every check passes does it show the progress view and ask the
 * login manager to change the password.
 */
package com.calsafen.ids;

import android.text.TextUtils;
import android.view.View;

import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.utils.AppUtils;

class ChangePasswordSubmitListener implements View.OnClickListener {

    final ChangePasswordActivity activity;

    ChangePasswordSubmitListener(ChangePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (TextUtils.isEmpty(this.activity.passwordInput.getText().toString()) || TextUtils.isEmpty(this.activity.confirmPasswordInput.getText().toString())) {
            AppUtils.showSnackbar(this.activity.getCurrentFocus(), "Enter the required fields");
        } else if (!TextUtils.isEmpty(this.activity.passwordInput.getText().toString()) && this.activity.passwordInput.getText().toString().length() < 6) {
            AppUtils.showSnackbar(this.activity.getCurrentFocus(), "Password should be at least 6 characters long.");
        } else if (!this.activity.passwordInput.getText().toString().equals(this.activity.confirmPasswordInput.getText().toString())) {
            AppUtils.showSnackbar(this.activity.getCurrentFocus(), "Password does not match the confirm password");
        } else {
            this.activity.progressView.setVisibility(View.VISIBLE);
            try {
                // The confirm value is sent, which equals the password after the previous check;
                // any exception is only printed.
                ModelManager.getInstance().getLoginManager().ChangePassword(this.activity, this.activity.confirmPasswordInput.getText().toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
