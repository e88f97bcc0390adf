/*
 * Stand-in for shared.lang.text.util.StringChecks, a string helper that no registry serves (its library is
 * unknown): null-safe emptiness check.
 */
package shared.lang.text.util;

public class StringChecks {
    /** True for null or "". */
    public static boolean isEmpty(CharSequence cs) {
        return cs == null || cs.length() == 0;
    }
}
