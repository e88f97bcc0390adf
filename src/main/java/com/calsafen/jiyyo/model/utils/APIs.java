package com.calsafen.jiyyo.model.utils;

import android.content.Context;

/**
 * Full URLs of the backend's endpoints.
 */
public class APIs {

    private APIs() {
    }

    /** The endpoint path (with or without a leading "/") on the backend the user's project uses. */
    public static String getAPIUrl(Context context, String path) {
        String relative = path != null && path.startsWith("/") ? path.substring(1) : path;
        return ApiUrls.resolveUrlForContext(context, relative);
    }
}
