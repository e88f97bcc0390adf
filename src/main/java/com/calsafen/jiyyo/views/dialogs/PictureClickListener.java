/*
 * Click handler with two paths. A url containing "picture?" posts event 1349 with an empty
 * payload. Any other url asks the schedule API to delete the record named by imageUrl, using the
 * application context. A JSONException from the delete is reported.
 */
package com.calsafen.jiyyo.views.dialogs;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.L;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

class PictureClickListener implements View.OnClickListener {
    private ScheduleApi manager;
    private String url;
    private String imageUrl;
    private AlertDialog dialog;

    PictureClickListener(ScheduleApi manager, String url, String imageUrl, AlertDialog dialog) {
        this.manager = manager;
        this.url = url;
        this.imageUrl = imageUrl;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        try {
            // The check runs on url, but the delete uses imageUrl, so the two strings play
            // different roles.
            if(url.contains("picture?")) {
                EventBus.getDefault().post(new Event(1349, ""));
            } else {
                manager.deleteRecord(manager.activity.getApplication(), imageUrl);
            }
        } catch (JSONException e) {
            L.reportError(e, manager.activity, null);
        }
        // The dialog closes in every case, including after a reported JSON error.
        dialog.dismiss();
    }
}
