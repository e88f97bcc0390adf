/*
 * Click handler that downloads a comment's attachment list through a new AttachmentDownloader,
 * tied to the adapter's activity.
 */
package com.calsafen.jiyyo.views.patient.adapters;

import android.view.View;

import com.calsafen.jiyyo.download.AttachmentDownloader;

import java.util.List;

class AttachmentsClickListener implements View.OnClickListener {
    final CommentAdapter adapter;
    final List attachments;

    AttachmentsClickListener(CommentAdapter commentadapter,List list) {
        adapter = commentadapter;
        attachments = list;
    }

    @Override
    public void onClick(View view) {
        // The downloader is given the activity, so the tap is ignored when the adapter has none;
        // each tap starts a new downloader.
        if(adapter.activity != null) {
            (new AttachmentDownloader(attachments,adapter.activity)).start();
        }
    }
}
