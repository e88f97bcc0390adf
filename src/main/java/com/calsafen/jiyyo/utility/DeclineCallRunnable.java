/*
 * Runs later, for example on another thread, and reads the stored profile type at that moment
 * rather than at construction. It then has DeclineCallWorker send the matching video-call
 * notification, using the context and IDs captured when the runnable was built.
 */
package com.calsafen.jiyyo.utility;

import android.content.Context;

import com.calsafen.jiyyo.model.utils.PrefsHelper;

class DeclineCallRunnable implements Runnable {
    final DeclineCallWorker worker;
    final Context context;
    final String receiverId;
    final String channelId;

    DeclineCallRunnable(DeclineCallWorker worker, Context context, String receiverId, String channelId) {
        this.worker = worker;
        this.context = context;
        this.receiverId = receiverId;
        this.channelId = channelId;
    }

    @Override
    public void run() {
        // Compared case-insensitively. "Patient" sends only receiverId; any other profile type
        // takes the provider path with both values.
        if (PrefsHelper.getString2(context, "ProfileType").equalsIgnoreCase("Patient")) {
            this.worker.sendVideoCallNotificationToPatient(this.context, this.receiverId);
        } else {
            this.worker.sendVideoCallNotificationToProvider(this.context, this.receiverId, this.channelId);
        }
    }
}
