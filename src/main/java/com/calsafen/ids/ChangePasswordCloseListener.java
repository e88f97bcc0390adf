/*
 * Closes the change-password screen by finishing its activity, without submitting the typed
 * passwords.
 */
package com.calsafen.ids;

import android.view.View;

class ChangePasswordCloseListener implements View.OnClickListener {

    final ChangePasswordActivity activity;

    ChangePasswordCloseListener(ChangePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.finish();
    }
}
