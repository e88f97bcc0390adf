package com.calsafen.jiyyo.model;

import android.app.Activity;
import android.net.Uri;
import android.view.View;

import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.upload.FileUploader;

import java.io.File;

/**
 * Uploads a picked or captured file to the app's file storage under the signed-in user. The outcome
 * arrives as Events from FileUploader: 1002 with the file's URL, 14102 with the percent done,
 * 14302 or -1 on failure.
 */
public class FileUploadManager {

    /**
     * Type of an upload from the document picker; 0 is a photo.
     */
    public static final int TYPE_DOCUMENT = 1;

    public static void uploadFile(Activity activity, String filePath, View progressView) {
        uploadFile(activity, toUri(filePath), progressView, 0);
    }

    public static void uploadFile(Activity activity, Uri fileUri, View progressView) {
        uploadFile(activity, fileUri, progressView, 0);
    }

    public static void uploadFile(Activity activity, String filePath, View progressView, int type) {
        uploadFile(activity, toUri(filePath), progressView, type);
    }

    public static void uploadFile(Activity activity, Uri fileUri, View progressView, int type) {
        if (progressView != null) {
            progressView.setVisibility(View.VISIBLE);
        }
        String name = fileUri != null && fileUri.getLastPathSegment() != null ? fileUri.getLastPathSegment() : "file";
        // The time prefix keeps two uploads of the same file name apart.
        String fileName = System.currentTimeMillis() + "_" + new File(name).getName();
        new FileUploader().uploadFile(fileUri, activity, FileUploader.getStorage(activity).getReference(),
                PrefsHelper.getString2(activity, "USERID"), type == TYPE_DOCUMENT ? "documents" : "photos", fileName);
    }

    private static Uri toUri(String filePath) {
        if (filePath == null) {
            return null;
        }
        // Paths may already be content:// or file:// URIs.
        return filePath.contains("://") ? Uri.parse(filePath) : Uri.fromFile(new File(filePath));
    }
}
