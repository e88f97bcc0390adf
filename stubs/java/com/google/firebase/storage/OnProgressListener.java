/*
 * Stand-in for Firebase Storage (com.google.firebase:firebase-storage), which no registry serves:
 * told the bytes moved so far by an upload.
 */
package com.google.firebase.storage;

public interface OnProgressListener<ProgressT> {
    void onProgress(ProgressT snapshot);
}
