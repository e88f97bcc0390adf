/*
 * Stand-in for MultipleImageSelect (com.darsh.multipleimageselect), which no registry serves: the
 * image picker screen. It opens the system image picker (up to the "limit" extra, default 10),
 * copies each picked image to a file in the app's cache, and returns RESULT_OK with the extra
 * "images" (ArrayList of Image, whose path is that file); RESULT_CANCELED if nothing was picked.
 */
package com.darsh.multipleimageselect.activities;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.darsh.multipleimageselect.models.Image;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library, which lists the device's albums and images in grids of its own and hands
 * back the original files' paths, this stub shows no screen of its own and returns paths of copies
 * it made in the cache.
 */
public class AlbumSelectActivity extends Activity {
    private static final int REQUEST_PICK = 1;
    private int limit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limit = getIntent().getIntExtra("limit", 10);
        if (savedInstanceState == null) {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
            pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, limit > 1);
            try {
                startActivityForResult(pick, REQUEST_PICK);
            } catch (android.content.ActivityNotFoundException e) {
                setResult(RESULT_CANCELED);
                finish();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) return;
        ArrayList<Image> images = new ArrayList<>();
        if (resultCode == RESULT_OK && data != null) {
            for (Uri uri : uris(data)) {
                if (images.size() >= limit) break;
                try {
                    File file = copyToCache(uri, images.size());
                    // The library takes each image's id from MediaStore. Here the id is the
                    // image's index in the returned list.
                    images.add(new Image(images.size(), file.getName(), file.getAbsolutePath(), true));
                } catch (IOException | SecurityException e) {
                    // An unreadable pick is left out.
                }
            }
        }
        if (images.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putParcelableArrayListExtra("images", images));
        }
        finish();
    }

    private static List<Uri> uris(Intent data) {
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }

    private File copyToCache(Uri uri, int index) throws IOException {
        File dir = new File(getCacheDir(), "picked-images");
        if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("Cannot create " + dir);
        String last = uri.getLastPathSegment();
        String name = System.currentTimeMillis() + "_" + index + "_" + (last == null ? "image" : last.replaceAll("[^A-Za-z0-9._-]", "_"));
        File file = new File(dir, name);
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) throw new IOException("Cannot read " + uri);
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        }
        return file;
    }
}
