package com.calsafen.jiyyo.upload;

import com.calsafen.jiyyo.model.bean.Event;
import com.google.firebase.storage.H;
import com.google.firebase.storage.y;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts the progress of the uploading file as an event.
 *
 */
class UploadProgressListener implements y<H.a_2> {

    final FileUploader uploader;

    UploadProgressListener(FileUploader uploader) {
        this.uploader = uploader;
    }

    @Override
    public void a(H.a_2 taskSnapshot) {
        // Percent as a double. For example, b() of 50 and c() of 200 give 25.0, which is sent as
        // the text "25.0".
        double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
        EventBus.getDefault().b(new Event(14102, String.valueOf(progress)));
    }
}
