/*
 * Click handler that asks the profile manager, reached through the ModelManager singleton, to mark
 * one connection record as "Accepted", then closes its dialog; any exception is reported against
 * the schedule API's activity.
 */
package com.calsafen.jiyyo.views.dialogs;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.utils.L;

class AcceptConnectionClickListener implements View.OnClickListener {
    private ScheduleApi manager;
    private AlertDialog dialog;
    private String recordId;
    private Context context;

    AcceptConnectionClickListener(ScheduleApi manager, Context context, String recordId, AlertDialog dialog) {
        this.manager = manager;
        this.context = context;
        this.recordId = recordId;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        try {
            ModelManager.getInstance().getGetProfileManager().changeConnectionStatus(context, recordId, "Accepted");
        } catch (Exception e) {
            L.reportError(e, manager.activity, null);
        }
        // Dismissal sits outside the try block, so the dialog closes whether the status change
        // succeeded or threw.
        dialog.dismiss();
    }
}
