/*
 * Stand-in for lib.text.common.util.StringChecks, a string helper that no registry serves (its
 * library is unknown): null-safe blank check.
 */
package lib.text.common.util;

public class StringChecks {
    /** True for null, "" or whitespace only. */
    public static boolean isBlank(CharSequence cs) {
        return cs == null || cs.toString().trim().isEmpty();
    }
}
