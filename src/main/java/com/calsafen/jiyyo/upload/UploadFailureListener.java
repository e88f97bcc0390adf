/*
 * Handles a failed upload task. It posts an Event with code 14302 and empty text on the default
 * EventBus, then shows the exception's message in a long toast.
 */
package com.calsafen.jiyyo.upload;

import android.content.Context;
import android.widget.Toast;

import com.calsafen.jiyyo.model.bean.Event;
import com.google.android.gms.tasks.OnFailureListener;

import org.greenrobot.eventbus.EventBus;

/**
 * Uploading the file has FAILED :(
 *
 */
class UploadFailureListener implements OnFailureListener {

    final FileUploader uploader;
    final Context context;

    UploadFailureListener(FileUploader uploader, Context context) {
        this.uploader = uploader;
        this.context = context;
    }

    @Override
    public void onFailure(Exception e) {
        // The event is posted before the toast, so bus subscribers are notified even if showing
        // the toast throws.
        EventBus.getDefault().post(new Event(14302, ""));
        Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
    }
}
