package unnamed;

/** Validation helpers for an int enum whose only valid value is 0. */
public final class IntEnumValidator {
    public static final int MAX_VALUE = 0;
    public static final int MIN_VALUE = 0;
    public static final int DEFAULT_VALUE = 0;
    public static final boolean ALLOW_UNKNOWN_VALUES = false;

    public @interface ValidEnum {}

    /**
     * MIN_VALUE and MAX_VALUE are both 0, so only 0 passes.
     */
    public static boolean isKnownValue(int enumValue) {
        return enumValue >= MIN_VALUE && enumValue <= MAX_VALUE;
    }

    /**
     * Any value other than 0 throws, because ALLOW_UNKNOWN_VALUES is false.
     */
    public static void validate(int enumValue) {
        if (!isKnownValue(enumValue)) {
            throw new DeserializationException("Invalid enum value.");
        }
    }

    public static int toKnownValue(int enumValue) {
        return enumValue;
    }
}
