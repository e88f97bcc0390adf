package com.calsafen.jiyyo.utility;

/**
 * Class for store update manager constants
 */
public class UpdateManagerConstant {

    /**
     * Immediate and Flexible update types
     */
    public static final int FLEXIBLE = 0;
    public static final int IMMEDIATE = 1;

    /**
     * Matches results of the update request; keep distinct from other request codes.
     */
    public static final int REQUEST_CODE = 781;
}
