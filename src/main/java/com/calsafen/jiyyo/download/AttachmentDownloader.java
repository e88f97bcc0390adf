/*
 * Hands attachment paths to the system DownloadManager, saves each file in the public Downloads
 * folder under the last segment of its path, and shows a toast when a download is queued and when
 * it completes. Every path goes through enqueue, which also registers a completion receiver on the
 * activity. The single-attachment methods leave that receiver for the caller to unregister.
 * download() over the constructor's list lets each receiver unregister itself once its own
 * download finishes.
 */
package com.calsafen.jiyyo.download;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import com.calsafen.jiyyo.model.bean.Attachment;

import java.util.List;

/**
 * Downloads attachments into the public Downloads folder through the system DownloadManager and
 * tells the user when each one has arrived.
 */
public class AttachmentDownloader {

    private final Activity activity;
    /**
     * Null when the single-argument constructor is used, in which case download() does nothing.
     */
    private List<Attachment> attachments;

    public AttachmentDownloader(Activity activity) {
        this.activity = activity;
    }

    public AttachmentDownloader(List<Attachment> attachments, Activity activity) {
        this.attachments = attachments;
        this.activity = activity;
    }

    /**
     * Starts the download of one attachment. The returned receiver stays registered on the
     * activity until the caller unregisters it; null when nothing was started.
     */
    public BroadcastReceiver download(Attachment attachment) {
        return enqueue(attachment, false);
    }

    public BroadcastReceiver downloadAttachment(Attachment attachment) {
        // Same as download(Attachment): the receiver is returned and stays registered.
        return enqueue(attachment, false);
    }

    /**
     * Downloads every attachment given to the constructor. Their receivers unregister themselves
     * once their download is done.
     */
    public void download() {
        if (attachments == null) {
            return;
        }
        for (Attachment attachment : attachments) {
            // The receivers are not returned here; each one unregisters itself on its own
            // completion broadcast.
            enqueue(attachment, true);
        }
    }

    public void start() {
        download();
    }

    private BroadcastReceiver enqueue(final Attachment attachment, final boolean unregisterWhenDone) {
        // A null attachment or a null or blank path yields null with nothing queued, so a list
        // with such entries still downloads the rest.
        if (attachment == null || attachment.getFilePath() == null || attachment.getFilePath().trim().isEmpty()) {
            return null;
        }
        Uri uri = Uri.parse(attachment.getFilePath().trim());
        // For a path ending in /reports/a.pdf the file is saved as a.pdf. A URI with no path
        // segment falls back to the name attachment.
        String fileName = uri.getLastPathSegment() != null ? uri.getLastPathSegment() : "attachment";
        // The notification and both toasts show the attachment's name when it has one, else the
        // file name.
        final String title = attachment.getName() != null ? attachment.getName() : fileName;

        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setTitle(title);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        DownloadManager downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        if (downloadManager == null) {
            return null;
        }
        // The id lets the receiver below tell its own download apart from others.
        final long downloadId = downloadManager.enqueue(request);
        Toast.makeText(activity, "Downloading " + title, Toast.LENGTH_SHORT).show();

        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // ACTION_DOWNLOAD_COMPLETE is broadcast for every finished download, so broadcasts
                // for other ids, or with no id (-1), are ignored.
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != downloadId) {
                    return;
                }
                Toast.makeText(context, title + " downloaded", Toast.LENGTH_SHORT).show();
                if (unregisterWhenDone) {
                    activity.unregisterReceiver(this);
                }
            }
        };
        activity.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        return receiver;
    }
}
