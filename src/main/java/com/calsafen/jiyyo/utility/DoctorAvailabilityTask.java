/*
 * Runnable that marks the doctor available through the login manager, passing true and 0. Any
 * exception is printed rather than propagated.
 */
package com.calsafen.jiyyo.utility;

import android.content.Context;

import com.calsafen.jiyyo.model.ModelManager;

class DoctorAvailabilityTask implements Runnable {
    final OnlineOfflineWorker worker;
    final Context context;

    DoctorAvailabilityTask(OnlineOfflineWorker onlineOfflineWorker, Context context) {
        this.worker = onlineOfflineWorker;
        this.context = context;
    }


    public void run() {
        try {
                ModelManager.getInstance().getLoginManager().setDoctorAvailability(this.context,true,0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
