/*
 * A Runnable whose run body is empty. It only holds the ReferralCallActivity it was built with.
 */
package com.calsafen.jiyyo.base;

class EmptyRunnable implements Runnable {

    final ReferralCallActivity uploadActivity;

    EmptyRunnable(ReferralCallActivity uploadActivity) {
        this.uploadActivity = uploadActivity;
    }

    @Override
    public void run() {
    }
}
