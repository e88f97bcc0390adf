/*
 * Stand-in for in.gauriinfotech:commons (Commons.getPath), which no registry serves: turns a picked
 * Uri into a file path: the path of a file: Uri, the MediaStore path of a content Uri when it has
 * one, else the path of a copy made in the app's cache (null if the Uri cannot be read).
 */
package in.gauriinfotech.commons;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Commons {
    public static String getPath(Uri uri, Context context) {
        if (uri == null) return null;
        if ("file".equalsIgnoreCase(uri.getScheme())) return uri.getPath();
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(0);
                if (path != null && new File(path).canRead()) return path;
            }
        } catch (RuntimeException e) {
            // No DATA column: fall back to a copy.
        }
        File dir = new File(context.getCacheDir(), "picked-files");
        String last = uri.getLastPathSegment();
        File file = new File(dir, System.currentTimeMillis() + "_" + (last == null ? "file" : last.replaceAll("[^A-Za-z0-9._-]", "_")));
        if (!dir.isDirectory() && !dir.mkdirs()) return null;
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) return null;
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return file.getAbsolutePath();
        } catch (IOException | SecurityException e) {
            return null;
        }
    }
}
