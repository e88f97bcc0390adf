/*
 * A countdown timer whose tick and finish callbacks do nothing, so starting it has no visible
 * effect.
 */
package com.calsafen.jiyyo.model.utils;

import android.os.CountDownTimer;

final class CountdownTimer extends CountDownTimer {
    CountdownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    public void onTick(long millisUntilFinished) {
    }

    public void onFinish() {
    }
}
