/*
 * Stand-in for common.text.lang.util.StringHelper, a string helper that no registry serves (its
 * library is unknown): null-safe blank check and whitespace normalising.
 */
package common.text.lang.util;

public class StringHelper {
    /** True for null, "" or whitespace only. */
    public static boolean isBlank(CharSequence cs) {
        return cs == null || cs.toString().trim().isEmpty();
    }

    /** Trimmed, with each run of whitespace made one space; null gives "". */
    public static String normalize(String s) {
        return s == null ? "" : s.trim().replaceAll("\\s+", " ");
    }
}
