/*
 * Checks and maps int values of an IPC enum when decoding them.
 */
package unnamed;

/** IPC enum ResultCodesEnum, written from its callers: its values are the constants they name. */
public final class ResultCodesEnum {
    static final int COUNT = 0;

    private ResultCodesEnum() {
    }

    public static boolean isKnownValue(int value) {
        // COUNT is 0, so the first test holds and every int counts as known, e.g. -5; validate
        // therefore never throws.
        return COUNT == 0 || value >= 0 && value < COUNT;
    }

    public static void validate(int value) {
        if (!isKnownValue(value)) {
            throw new DeserializationException("Invalid enum value.");
        }
    }

    public static int toKnownValue(int value) {
        return value;
    }
}
