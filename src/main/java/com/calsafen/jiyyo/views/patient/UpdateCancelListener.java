package com.calsafen.jiyyo.views.patient;

import android.util.Log;

import com.calsafen.jiyyo.utility.UpdateManager;

/**
 * Notes that the user cancelled the in-app update download.
 */
class UpdateCancelListener implements UpdateManager.CancelListener {

    @Override
    public void onUpdateCancelled() {
        Log.d("InAppUpdateManager", "Update cancelled");
    }
}
