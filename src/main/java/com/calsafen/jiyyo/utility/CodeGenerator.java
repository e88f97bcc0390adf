/*
 * Produces six-character codes from letters and digits, uppercased, so 'a7Qk2z' would come out as
 * 'A7QK2Z'.
 */
package com.calsafen.jiyyo.utility;

import org.apache.commons.lang3.RandomStringUtils;

public final class CodeGenerator {
   
    public static String generateCode() {
        return generateRandomString(6);
    }
    
    private static final String generateRandomString(final int length) {
        return RandomStringUtils.randomAlphanumeric(length).toUpperCase();
    }
}
