/*
 * Started service that, on each start command, asks the login manager to check the app
 * installation status for a module chosen from the saved APPTYPE preference.
 */
package com.calsafen.jiyyo.utility;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.widget.Toast;

import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

public class CheckAppInstallationStatus extends Service {

    private void checkInstallationStatus(Context context) {
        // Defaults to the doctor module. A null APPTYPE throws inside the try and keeps this
        // default.
        String module = "doctorApp";
        String appType = PrefsHelper.getString2(this, "APPTYPE");
        try {
            if (appType.equalsIgnoreCase("Patient")) {
                module = "patientApp";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            ModelManager.getInstance().getLoginManager().checkAppInstallationStatus(getApplicationContext(),module);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Toast.makeText(this, "Service Destroyed", Toast.LENGTH_LONG).show();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        checkInstallationStatus(this);
        // START_STICKY asks the system to recreate the service after it is killed, calling
        // onStartCommand again with a null intent.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent arg0) {
        return null;
    }

}
