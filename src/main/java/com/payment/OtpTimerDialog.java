/*
 * Counts down the OTP wait in a dialog. The wait length travels in the fragment arguments, and
 * each time the view is built a CountdownTimer with a one-second interval is created and started.
 * The timer is cancelled when the view is destroyed, so its life follows the view's.
 */
package com.payment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.calsafen.jiyyo.databinding.OtpFragmentBinding;

/**
 * Shows the seconds left while waiting for the OTP; the wait, in milliseconds, is the
 * "millisInFuture" argument.
 */
public class OtpTimerDialog extends DialogFragment {

    /**
     * Package-private so that other classes in this package can reach it. It points at a live view
     * only between onCreateView and onDestroyView.
     */
    TextView timerText;
    private CountdownTimer countdownTimer;

    /**
     * The wait is stored in the arguments rather than in a field because a recreated fragment gets
     * its arguments back. For example, newInstance(60000) gives a 60-second countdown.
     */
    public static OtpTimerDialog newInstance(long millisInFuture) {
        OtpTimerDialog dialog = new OtpTimerDialog();
        Bundle args = new Bundle();
        args.putLong("millisInFuture", millisInFuture);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        OtpFragmentBinding binding = OtpFragmentBinding.inflate(inflater, container, false);
        timerText = binding.timerText;
        // requireArguments throws if the dialog was not made with newInstance. The timer receives
        // this dialog, the total wait and a 1000 ms step.
        countdownTimer = new CountdownTimer(this, requireArguments().getLong("millisInFuture"), 1000);
        countdownTimer.start();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Cancelled before super so the timer stops along with the view it serves. A new timer
        // starts if the view is built again.
        countdownTimer.cancel();
        super.onDestroyView();
    }
}
