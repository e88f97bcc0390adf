/*
 * Stand-in for lib.common.text.util.TextHelper, a string helper that no registry serves (its
 * library is unknown): null to "".
 */
package lib.common.text.util;

public class TextHelper {
    public static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }
}
