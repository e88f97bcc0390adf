/*
 * Stand-in for FilePicker (droidninja.filepicker, com.droidninja:filepicker), which no registry serves:
 * the request code and result extra of the document picker.
 */
package droidninja.filepicker;

public class FilePickerConst {
    public static final int REQUEST_CODE_DOC = 234;
    public static final String KEY_SELECTED_DOCS = "SELECTED_DOCS";

    static final String EXTRA_MAX_COUNT = "MAX_COUNT";
    static final String EXTRA_EXTENSIONS = "EXTENSIONS";
    static final String EXTRA_THEME = "THEME";
}
