/*
 * Parses decimal longs and turns null, blank, malformed or out-of-range input into 0.
 */
package com.quadarel.quadarel.common;

/**
 * Number parsing that never throws.
 */
public class TsNumberUtil {
    /** The decimal number in s (surrounding spaces allowed), or 0 when s is null or not a number. */
    public static long parseLong(String s) {
        if (s == null) {
            return 0L;
        }
        try {
            // Trimming lets " 42 " parse as 42. A value beyond the long range throws
            // NumberFormatException and so also yields 0.
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
