/*
 * Runnable that asks the login manager to check app installation status, using the owning
 * MyWorker's appType as the module. Exceptions are printed, not propagated.
 */
package com.calsafen.jiyyo.utility;

import android.content.Context;

import com.calsafen.jiyyo.model.ModelManager;

class InstallationStatusTask implements Runnable {
    final MyWorker worker;
    final Context context;

    InstallationStatusTask(MyWorker androidxWorker, Context context) {
        this.worker = androidxWorker;
        this.context = context;
    }

    public void run() {
        try {
            ModelManager.getInstance().getLoginManager().checkAppInstallationStatus(this.context, worker.appType);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
