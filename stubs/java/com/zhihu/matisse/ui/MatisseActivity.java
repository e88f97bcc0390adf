/*
 * Stand-in for Matisse (com.zhihu.android:matisse), which no registry serves:
 * the selection screen. It opens the system picker for the chosen media types (several at once
 * when more than one may be picked) and returns RESULT_OK with the extra
 * "extra_result_selection" (ArrayList of Uris, at most the max); RESULT_CANCELED if none.
 */
package com.zhihu.matisse.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.zhihu.matisse.Matisse;

import java.util.ArrayList;

public class MatisseActivity extends Activity {
    public static final String EXTRA_MAX_SELECTABLE = "extra_max_selectable";
    public static final String EXTRA_MIME_TYPES = "extra_mime_types";
    private static final int REQUEST_PICK = 1;
    private int maxSelectable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxSelectable = getIntent().getIntExtra(EXTRA_MAX_SELECTABLE, 1);
        if (savedInstanceState == null) {
            ArrayList<String> types = getIntent().getStringArrayListExtra(EXTRA_MIME_TYPES);
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*");
            if (types != null && !types.isEmpty()) pick.putExtra(Intent.EXTRA_MIME_TYPES, types.toArray(new String[0]));
            pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectable > 1);
            try {
                startActivityForResult(pick, REQUEST_PICK);
            } catch (ActivityNotFoundException e) {
                setResult(RESULT_CANCELED);
                finish();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) return;
        ArrayList<Uri> picked = new ArrayList<>();
        if (resultCode == RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                // The system picker has no limit, so picks beyond maxSelectable are dropped
                // silently, where Matisse's own screen stops the user from choosing more.
                for (int i = 0; i < clip.getItemCount() && picked.size() < maxSelectable; i++) picked.add(clip.getItemAt(i).getUri());
            } else if (data.getData() != null) {
                picked.add(data.getData());
            }
        }
        if (picked.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            // Only the Uri list is returned; Matisse also returns the picked file paths under a
            // second extra.
            setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(Matisse.EXTRA_RESULT_SELECTION, picked));
        }
        finish();
    }
}
