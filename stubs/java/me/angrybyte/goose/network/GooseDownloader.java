/*
 * Stand-in for Goose for Android (me.angrybyte.goose), which no registry serves:
 * downloads an image.
 */
package me.angrybyte.goose.network;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class GooseDownloader {
    /** The decoded image, or null when it cannot be fetched or decoded. */
    public static Bitmap getPhoto(String url, boolean followRedirects) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setInstanceFollowRedirects(followRedirects);
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return null;
        }
    }
}
