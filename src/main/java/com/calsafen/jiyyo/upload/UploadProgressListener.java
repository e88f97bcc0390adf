package com.calsafen.jiyyo.upload;

import com.calsafen.jiyyo.model.bean.Event;
import com.google.firebase.storage.UploadTask;
import com.google.firebase.storage.OnProgressListener;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts the progress of the uploading file as an event.
 *
 */
class UploadProgressListener implements OnProgressListener<UploadTask.TaskSnapshot> {

    final FileUploader uploader;

    UploadProgressListener(FileUploader uploader) {
        this.uploader = uploader;
    }

    @Override
    public void onProgress(UploadTask.TaskSnapshot taskSnapshot) {
        // Percent as a double. For example, 50 bytes transferred of 200 give 25.0, which is sent as
        // the text "25.0".
        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
        EventBus.getDefault().post(new Event(14102, String.valueOf(progress)));
    }
}
