/*
 * Countdown timer that writes the remaining time into the owning OtpTimerDialog's timer text on
 * every tick and does nothing when it finishes.
 */
package com.payment;

import android.os.CountDownTimer;

class CountdownTimer extends CountDownTimer {

    final OtpTimerDialog owner;

    CountdownTimer(OtpTimerDialog owner, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates to whole seconds, so 4999 ms shows as 4.
        owner.timerText.setText("Time remaining: " + millisUntilFinished / 1000);
    }
}
