package com.payment.util;

public class StringUtil {
    /**
     * For example, ("amount", "100") gives "amount=100&"; a null paramStr gives "", which drops
     * the name as well.
     */
    public static String appendParam(String inString, String paramStr) {
        String outString = "";
        if (paramStr != null) {
            outString = inString.concat("=").concat(paramStr).concat("&");
        }
        return outString;
    }

    public static Object nullToEmpty(Object paramObj) {
        return (paramObj == null) ? "" : paramObj;

    }

}
