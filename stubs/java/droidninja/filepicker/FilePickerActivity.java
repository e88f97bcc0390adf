/*
 * Stand-in for FilePicker (droidninja.filepicker, com.droidninja:filepicker), which no registry serves:
 * the picker screen. It opens the system document picker for the MIME types of the allowed file
 * extensions and returns RESULT_OK with the extra "SELECTED_DOCS" (ArrayList of content Uris, at
 * most the max count); RESULT_CANCELED if nothing was picked.
 */
package droidninja.filepicker;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.MimeTypeMap;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class FilePickerActivity extends Activity {
    private static final int REQUEST_PICK = 1;
    private int maxCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int theme = getIntent().getIntExtra(FilePickerConst.EXTRA_THEME, 0);
        if (theme != 0) setTheme(theme);
        super.onCreate(savedInstanceState);
        maxCount = getIntent().getIntExtra(FilePickerConst.EXTRA_MAX_COUNT, 9);
        if (savedInstanceState == null) {
            Intent pick = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
            pick.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes(getIntent().getStringArrayListExtra(FilePickerConst.EXTRA_EXTENSIONS)));
            pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxCount > 1);
            try {
                startActivityForResult(pick, REQUEST_PICK);
            } catch (ActivityNotFoundException e) {
                setResult(RESULT_CANCELED);
                finish();
            }
        }
    }

    private static String[] mimeTypes(ArrayList<String> extensions) {
        Set<String> types = new LinkedHashSet<>();
        if (extensions != null) {
            for (String extension : extensions) {
                String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.replaceFirst("^\\.", "").toLowerCase());
                if (type != null) types.add(type);
            }
        }
        return types.toArray(new String[0]);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) return;
        ArrayList<Uri> picked = new ArrayList<>();
        if (resultCode == RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                // The system picker has no limit, so documents beyond maxCount are dropped
                // silently, where the library's own screen stops the user from choosing more.
                for (int i = 0; i < clip.getItemCount() && picked.size() < maxCount; i++) picked.add(clip.getItemAt(i).getUri());
            } else if (data.getData() != null) {
                picked.add(data.getData());
            }
        }
        if (picked.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(FilePickerConst.KEY_SELECTED_DOCS, picked));
        }
        finish();
    }
}
