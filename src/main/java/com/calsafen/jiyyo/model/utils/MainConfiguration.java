package com.calsafen.jiyyo.model.utils;

/**
 * Holds process-wide static settings: base URLs and Cloudinary and Sinch keys, all null until
 * assigned, plus a constant questionnaire flag that other classes compile in, so changing it means
 * recompiling them.
 */
public class MainConfiguration {

    public static String BASE_URL_LOCAL;
    public static String BASE_URL_PROD;
    public static String BASE_URL_STAGING;

    public final static boolean isQuestionnaireEnabled = true;

    public static String CLOUD_NAME;

    public static String API_KEY_CLOUDINARY;

    public static String API_SECRET_CLOUDINARY;

    public static String APP_KEY_SINCH;
    public static String APP_SECRET_SINCH;
    public static String ENVIRONMENT_SINCH;

}
