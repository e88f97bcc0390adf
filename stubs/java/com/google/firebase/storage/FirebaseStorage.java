/*
 * Stand-in for Firebase Storage (com.google.firebase:firebase-storage), which no registry serves:
 * a file store kept on this machine. Each bucket is a folder under the storage root: the system
 * property "firebase.storage.dir" if set, else "firebase-storage" in the app's files folder (or in
 * java.io.tmpdir when no app is running). Download URLs are file: URIs of the stored files.
 */
package com.google.firebase.storage;

import android.app.Application;
import android.content.Context;

import java.io.File;

public class FirebaseStorage {
    private static final String DEFAULT_BUCKET = "default-bucket";

    private final File bucketDir;

    private FirebaseStorage(File bucketDir) {
        this.bucketDir = bucketDir;
    }

    public static FirebaseStorage getInstance() {
        return getInstance("gs://" + DEFAULT_BUCKET);
    }

    /** url is the bucket, e.g. "gs://my-bucket"; its name becomes the bucket's folder. */
    public static FirebaseStorage getInstance(String url) {
        String bucket = url == null ? "" : url.replaceFirst("^gs://", "").replaceAll("/+$", "");
        if (bucket.isEmpty() || bucket.contains("/") || bucket.contains("..")) {
            throw new IllegalArgumentException("The storage Uri could not be parsed: " + url);
        }
        return new FirebaseStorage(new File(root(), bucket));
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }

    File fileFor(String path) {
        return new File(bucketDir, path);
    }

    static Context appContext() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    private static File root() {
        String configured = System.getProperty("firebase.storage.dir");
        if (configured != null && !configured.isEmpty()) {
            return new File(configured);
        }
        Context context = appContext();
        File parent = context != null ? context.getFilesDir() : new File(System.getProperty("java.io.tmpdir"));
        return new File(parent, "firebase-storage");
    }
}
