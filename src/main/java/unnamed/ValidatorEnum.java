/*
 * Range check for an int enum value, with validate throwing a DeserializationException whenever
 * isKnownValue rejects the value.
 */
package unnamed;

/** IPC enum ValidatorEnum, written from its callers: its values are the constants they name. */
public final class ValidatorEnum {
    static final int COUNT = 0;

    private ValidatorEnum() {
    }

    public static boolean isKnownValue(int value) {
        // Short-circuits on COUNT == 0, so any int passes, including negatives; a positive COUNT
        // would allow 0 to COUNT-1.
        return COUNT == 0 || value >= 0 && value < COUNT;
    }

    public static void validate(int value) {
        if (!isKnownValue(value)) {
            throw new DeserializationException("Invalid enum value.");
        }
    }

    /**
     * The identity mapping: no value is replaced or clamped.
     */
    public static int toKnownValue(int value) {
        return value;
    }
}
