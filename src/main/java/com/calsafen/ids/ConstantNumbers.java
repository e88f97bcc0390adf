package com.calsafen.ids;

/**
 * Request codes that tie a question asked of the user to the answer the screen receives.
 */
public class ConstantNumbers {
    /**
     * The settings screen's "switch data mode" confirmation.
     */
    public static final int CHANGE_DATA_MODE = 61001;
}
