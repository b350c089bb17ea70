/*
 * Returns a string unchanged, throwing unless it is non-empty.
 */
package unnamed;

import android.text.TextUtils;

/** Argument checks on strings (TaggedLogger). */
public final class StringPreconditions {
    private StringPreconditions() {
    }

    public static String checkNotEmpty(String value, Object errorMessage) {
        if (TextUtils.isEmpty(value)) {
            // String.valueOf turns a null message into the text "null" instead of failing.
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
        return value;
    }
}
