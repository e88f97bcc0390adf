/*
 * Holds app-wide mutable settings and preference key names: the integer request mode that ApiUrls
 * compares against, lists of endpoints, support addresses and project codes, and the keys that
 * logout resets.
 */
package com.calsafen.jiyyo.model.utils;

import java.util.ArrayList;
import java.util.List;

public class AppConstants {
    public static String logTag = "logtag";
    public static int modeDefault = 0;
    public static int modeStaging = 1;
    public static int modeSecured = 2;
    /**
     * Starts in default mode. It is a public non-final field, so any code can switch it at
     * runtime, and ApiUrls reads it for every URL it builds.
     */
    public static int currentMode = modeDefault;
    /**
     * Left empty here; the static block adds nothing to it or to ignoredEndpoints.
     */
    public static final List<String> pendingEndpoints = new ArrayList<>();
    public static final List<String> ignoredEndpoints = new ArrayList<>();
    public static final List<String> supportEmails = new ArrayList<>();
    public static final List<String> projectCodes = new ArrayList<>();
    public static String cashKey = "key_cash";
    public static String walletKey = "key_wallet";
    public static String bankKey = "key_bank";
    public static String paytmKey = "key_paytm";
    public static String cardKey = "key_card";
    public static String collapseKey = "key_collapse";
    public static String referralCodeTempValue = "REFERRAL_CODE_TEMP_VALUE";
    public static String dummyCreditsValue = "DUMMY_JIYYO_CREDITS";
    public static String maxCreditLimitKey = "MaxCreditLimit";
    public static String minCreditLimitKey = "MinCreditLimit";
    public static String percentCreditLimitKey = "PercentCreditLimit";
    public static String otpWorkingKey = "OTP_WORKING";
    public static String familyMemberJsonKey = "FAMILY_MEMBER_LOCAL_JSON";

    static {
        supportEmails.add("support@clinic.example");

        projectCodes.add("ICMR001");
    }
}
