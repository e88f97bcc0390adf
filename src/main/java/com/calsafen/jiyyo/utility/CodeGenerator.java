package com.calsafen.jiyyo.utility;

public final class CodeGenerator {
   
    /**
     * Codes are always six characters, upper-cased with the default locale.
     */
    public static String generateCode() {
        return generateRandomString(6);
    }
    
    private static final String generateRandomString(final int length) {
        return k.a.a.b.a_2.a(length).toUpperCase();
    }
}
