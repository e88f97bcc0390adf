/*
 * Final step of an upload. Once the download-URL lookup started by UploadSuccessListener succeeds,
 * it writes the URL's text through PrefsHelper.putString2 and posts that same text with event code
 * 1002 on the default EventBus.
 */
package com.calsafen.jiyyo.upload;

import android.net.Uri;
import android.util.Log;

import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.google.android.gms.tasks.OnSuccessListener;

import org.greenrobot.eventbus.EventBus;

/**
 * Receives the download url of the uploaded file, stores it as "user_pic" and posts it as an event.
 *
 */
class UploadUrlListener implements OnSuccessListener<Uri> {

    /**
     * Held only to reach the context that UploadSuccessListener stored.
     */
    final UploadSuccessListener parent;

    UploadUrlListener(UploadSuccessListener parent) {
        this.parent = parent;
    }

    @Override
    public void onSuccess(Uri uri) {
        Log.d("FireBaseFileManager", uri.toString());
        if (uri != null) {
            // Saves before posting, so subscribers handling code 1002 can already read the stored
            // value.
            PrefsHelper.putString2(parent.context, "user_pic", uri.toString());
            EventBus.getDefault().post(new Event(1002, uri.toString()));
        } else {
            EventBus.getDefault().post(new Event(-1, "Unable to upload the file. Please try again!"));
        }
    }
}
