/*
 * Broadcast receiver for a notification's do-not-disturb button. It clears all notifications and
 * marks the given record's video call as tried through VMIncomingAndOutgoingReferral.
 */
package com.calsafen.jiyyo.utility;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.DaldaNia.VMIncomingAndOutgoingReferral;
import com.calsafen.jiyyo.model.utils.AppUtils;

public class DoNotDisturbButtonReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        String recordId = intent.getStringExtra("recordId");
        Log.e("ERRORCHECKRECORDID", recordId);

        if ("DO_NOT_DISTURB_BUTTON".equals(action)) {
            AppUtils.cancelAllNotifications(context);
            updateVideoCallTried(context, recordId);
        }

        // Sent for every received action, including ones other than DO_NOT_DISTURB_BUTTON, so
        // system dialogs such as the notification shade are closed.
        Intent closeDialogIntent = new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        context.sendBroadcast(closeDialogIntent);
    }

    public void updateVideoCallTried(Context context, String recordId) {
        VMIncomingAndOutgoingReferral vmIncomingAndOutgoingReferral = new VMIncomingAndOutgoingReferral(context);
        vmIncomingAndOutgoingReferral.updateVideoCallTriedValue(recordId);

    }
}
