/*
 * Stand-in for FilePicker (droidninja.filepicker, com.droidninja:filepicker), which no registry serves:
 * collects the picker settings and starts FilePickerActivity for request code 234. Title, sort
 * order and select-all are accepted (the system picker shows its own); the file types decide
 * which documents can be picked.
 */
package droidninja.filepicker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import droidninja.filepicker.models.sort.SortingTypes;

import java.util.ArrayList;
import java.util.Arrays;

public class FilePickerBuilder {
    private static final String[] DOC_EXTENSIONS = {".pdf", ".doc", ".docx", ".ppt", ".pptx", ".xls", ".xlsx", ".txt"};

    private int maxCount = 9;
    private int theme;
    private boolean docSupport = true;
    private final ArrayList<String> extensions = new ArrayList<>();

    public static FilePickerBuilder getInstance() {
        return new FilePickerBuilder();
    }

    public FilePickerBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    /** The earlier picks; the system picker cannot show them ticked, so they are not passed on. */
    public FilePickerBuilder setSelectedFiles(ArrayList<Uri> selectedFiles) {
        return this;
    }

    public FilePickerBuilder setActivityTheme(int theme) {
        this.theme = theme;
        return this;
    }

    public FilePickerBuilder setActivityTitle(String title) {
        return this;
    }

    public FilePickerBuilder addFileSupport(String title, String[] extensions, int drawable) {
        this.extensions.addAll(Arrays.asList(extensions));
        return this;
    }

    /** With doc support on, PDF, Word, PowerPoint, Excel and text files can be picked too. */
    public FilePickerBuilder enableDocSupport(boolean status) {
        docSupport = status;
        return this;
    }

    public FilePickerBuilder enableSelectAll(boolean status) {
        return this;
    }

    public FilePickerBuilder sortDocumentsBy(SortingTypes type) {
        return this;
    }

    public void pickFile(Activity context) {
        ArrayList<String> all = new ArrayList<>(extensions);
        if (docSupport) all.addAll(Arrays.asList(DOC_EXTENSIONS));
        Intent intent = new Intent(context, FilePickerActivity.class)
                .putExtra(FilePickerConst.EXTRA_MAX_COUNT, maxCount)
                .putExtra(FilePickerConst.EXTRA_THEME, theme)
                .putStringArrayListExtra(FilePickerConst.EXTRA_EXTENSIONS, all);
        context.startActivityForResult(intent, FilePickerConst.REQUEST_CODE_DOC);
    }
}
