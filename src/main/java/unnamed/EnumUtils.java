package unnamed;

/**
 * Validation helpers for an enum type that has no known values.
 */
public final class EnumUtils {
    public static final boolean DEBUG_ENABLED = false;

    /**
     * Validates that enumValue is a valid int value for this enum type.
     *
     * Throws a DeserializationException if enumValue is not valid.
     */
    public static void checkValidEnum(int enumValue) {
        if (!isValidEnum(enumValue)) {
            throw new DeserializationException("Invalid enum value.");
        }
    }

    /** No raw value is a known value of this enum type. */
    public static boolean isValidEnum(int enumValue) {
        // Always false, so checkValidEnum throws for every value, zero included.
        return false;
    }

    /** Returns the integer value unchanged. */
    public static int toEnumValue(int wrappedEnumValue) {
        return wrappedEnumValue;
    }

    public @interface ValidEnum {}

}
