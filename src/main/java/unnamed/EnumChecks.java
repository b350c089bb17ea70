/*
 * Holds a debug flag, an identity int pass-through, and a check that throws
 * DeserializationException whenever isValidEnum rejects a value.
 */
package unnamed;

public final class EnumChecks {
    public static final boolean debugEnabled = false;

    public @interface Internal {
    }

    public static int passThrough(int i) {
        return i;
    }

    public static boolean isValidEnum(int value) {
        return false;
    }

    public static void checkValidEnum(int value) {
        if (!isValidEnum(value)) {
            throw new DeserializationException("Invalid enum value.");
        }
    }
}
