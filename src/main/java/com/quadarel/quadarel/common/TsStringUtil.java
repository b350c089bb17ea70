/*
 * Small string helpers: format swaps the numbered markers $1, $2, ... for the string form of each
 * argument in turn, equals treats two nulls as equal, and isNullOrEmpty also counts
 * whitespace-only text as empty.
 */
package com.quadarel.quadarel.common;

public class TsStringUtil {
    public static String format(String str, Object... args) {
        for (int i = 0; i < args.length; ++i) {
            str = str.replace(String.format("$%d", i + 1), args[i].toString());
        }
        return str;
    }
    public static boolean equals(String string1, String string2) {
        if (string1 == null && string2 == null)
            return true;
        if (string1 == null)
            return false;
        return string1.equals(string2);
    }
    public static boolean isNullOrEmpty(String string) {
        return string == null || string.trim().isEmpty();
    }
}
