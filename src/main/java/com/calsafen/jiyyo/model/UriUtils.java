package com.calsafen.jiyyo.model;

import android.content.Context;
import android.net.Uri;

import droidninja.filepicker.utils.ContentUriUtils;

import java.net.URISyntaxException;

/**
 * Turns a picked image Uri (Matisse results) into a file path that can be compressed and uploaded.
 */
public class UriUtils {

    /** Null when the Uri is neither a file nor a readable content Uri. */
    public static String getPathFromUri(Context context, Uri uri) {
        try {
            return ContentUriUtils.INSTANCE.getFilePath(context, uri);
        } catch (URISyntaxException e) {
            return null;
        }
    }
}
