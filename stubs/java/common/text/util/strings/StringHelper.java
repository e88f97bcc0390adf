/*
 * Stand-in for common.text.util.strings.StringHelper, a string helper that no registry serves
 * (its library is unknown): null-safe blank check.
 */
package common.text.util.strings;

public class StringHelper {
    /** True for null, "" or whitespace only. */
    public static boolean isNullOrWhitespace(String s) {
        return s == null || s.trim().isEmpty();
    }
}
