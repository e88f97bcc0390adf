package com.payment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * Asks what to do when the OTP did not arrive: resend it, enter it by hand, or cancel. The choice
 * goes to the hosting activity, which must implement {@link OnOptionSelectedListener}.
 */
public class OtpOptionsDialog extends DialogFragment {

    public interface OnOptionSelectedListener {
        void onOptionSelected(String option);
    }

    OnOptionSelectedListener listener;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        listener = (OnOptionSelectedListener) context;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Item order matches OtpChoiceListener: 0 resends, 1 enters manually.
        return new AlertDialog.Builder(requireActivity())
                .setTitle("OTP options")
                .setItems(new String[]{"Resend OTP", "Enter OTP manually"}, new OtpChoiceListener(this))
                .setNegativeButton("Cancel", new OtpCancelListener(this))
                .create();
    }
}
