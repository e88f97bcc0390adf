/*
 * Stand-in for PRDownloader (com.mindorks.android:prdownloader), which no registry serves: told
 * when a download is cancelled. Only this interface of the library is used by the code.
 */
package com.downloader;

public interface OnCancelListener {
    void onCancel();
}
