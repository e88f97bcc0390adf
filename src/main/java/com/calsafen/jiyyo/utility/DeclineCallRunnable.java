package com.calsafen.jiyyo.utility;

import android.content.Context;

import com.calsafen.jiyyo.model.utils.PrefsHelper;

class DeclineCallRunnable implements Runnable {
    final DeclineCallWorker worker;
    final Context context;
    final String primaryValue;
    final String secondaryValue;

    DeclineCallRunnable(DeclineCallWorker worker, Context context, String primaryValue, String secondaryValue) {
        this.worker = worker;
        this.context = context;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public void run() {
        // Compared case-insensitively. "Patient" sends only primaryValue; any other profile type
        // takes the provider path with both values.
        if (PrefsHelper.getString2(context, "ProfileType").equalsIgnoreCase("Patient")) {
            this.worker.sendVideoCallNotificationToPatient(this.context, this.primaryValue);
        } else {
            this.worker.sendVideoCallNotificationToProvider(this.context, this.primaryValue, this.secondaryValue);
        }
    }
}
