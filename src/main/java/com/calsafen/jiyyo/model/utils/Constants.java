package com.calsafen.jiyyo.model.utils;

/**
 * Build mode of the app and event codes shared by several screens.
 */
public class Constants {

    public static final int DEVELOPER_MODE_LOCAL = 0;
    public static final int DEVELOPER_MODE_STAGING = 1;
    public static final int DEVELOPER_MODE_PROD = 2;
    /** The mode of this build: production (no strict mode, no developer toast). */
    public static final int DEVELOPER_MODE = DEVELOPER_MODE_PROD;

    /** Event code: one sample of a running ECG test arrived (message: the value). */
    public static final int ECG_TL_SINGLE_DATA_RECEIVED = 373259;
    /** Event code: the face-scan report PDF is uploaded (message: its URL). */
    public static final int FACE_REPORT_PDF_UPLOADED_TO_FIREBASE = 45879;

    private Constants() {
    }
}
