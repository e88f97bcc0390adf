/*
 * Stand-in for Firebase Storage (com.google.firebase:firebase-storage), which no registry serves:
 * a path in a bucket folder on this machine (see FirebaseStorage).
 */
package com.google.firebase.storage;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Joins path segments into a relative path inside the bucket folder; putFile copies a source file
 * there, and getDownloadUrl turns that file into a file: Uri.
 */
public class StorageReference {
    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        StringBuilder joined = new StringBuilder(path);
        for (String segment : pathString.split("/")) {
            if (segment.isEmpty() || segment.equals(".")) continue;
            if (segment.equals("..")) throw new IllegalArgumentException("Invalid path: " + pathString);
            if (joined.length() > 0) joined.append('/');
            joined.append(segment);
        }
        return new StorageReference(storage, joined.toString());
    }

    public String getPath() {
        return "/" + path;
    }

    public String getName() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** Copies the file (file: or content: Uri) to this path; the task holds the byte counts. */
    public UploadTask putFile(Uri uri) {
        File target = storage.fileFor(path);
        try (InputStream in = open(uri)) {
            File parent = target.getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                throw new IOException("Cannot create " + parent);
            }
            long copied = 0;
            try (OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    copied += n;
                }
            }
            // The copy is done before putFile returns, so the task is already complete and reports
            // transferred bytes equal to the total, whereas Firebase uploads in the background and
            // reports progress along the way.
            return UploadTask.succeeded(new UploadTask.TaskSnapshot(copied, copied));
        } catch (IOException | RuntimeException e) {
            return UploadTask.failed(e);
        }
    }

    /** A file: Uri of the stored file; fails when nothing is stored at this path. */
    public Task<Uri> getDownloadUrl() {
        File file = storage.fileFor(path);
        if (!file.isFile()) {
            return Tasks.forException(new FileNotFoundException("Object does not exist at location: " + getPath()));
        }
        return Tasks.forResult(Uri.fromFile(file));
    }

    private static InputStream open(Uri uri) throws IOException {
        if (uri == null) throw new FileNotFoundException("No file");
        if ("file".equals(uri.getScheme()) || uri.getScheme() == null) {
            return new FileInputStream(uri.getPath());
        }
        Context context = FirebaseStorage.appContext();
        if (context == null) throw new FileNotFoundException("No app to read " + uri);
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) throw new FileNotFoundException("Cannot read " + uri);
        return in;
    }
}
