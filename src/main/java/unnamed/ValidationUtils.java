/*
 * Range check for an int enum value whose bound COUNT is still zero.
 */
package unnamed;

/** IPC enum ValidationUtils, written from its callers: its values are the constants they name. */
public final class ValidationUtils {
    static final int COUNT = 0;

    private ValidationUtils() {
    }

    public static boolean isValid(int value) {
        // With COUNT at 0 the first test always holds, so every int passes; with COUNT 3, 2 would
        // pass and 3 fail.
        return COUNT == 0 || value >= 0 && value < COUNT;
    }
}
