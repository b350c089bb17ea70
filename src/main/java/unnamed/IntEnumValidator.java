/*
 * Range checks for an int enum whose MIN_VALUE and MAX_VALUE are both 0, so isValid accepts only
 * 0. ensureValid throws DeserializationException for any other value, such as 1 or -1, and
 * identity returns its argument unchanged.
 */
package unnamed;

/** Validation helpers for an int enum whose only valid value is 0. */
public final class IntEnumValidator {
    public static final int MAX_VALUE = 0;
    public static final int MIN_VALUE = 0;
    public static final int DEFAULT_VALUE = 0;
    public static final boolean ALLOW_UNKNOWN_VALUES = false;

    public @interface ValidEnum {}

    public static boolean isValid(int enumValue) {
        return enumValue >= MIN_VALUE && enumValue <= MAX_VALUE;
    }

    public static void ensureValid(int enumValue) {
        if (!isValid(enumValue)) {
            throw new DeserializationException("Invalid enum value.");
        }
    }

    public static int identity(int enumValue) {
        return enumValue;
    }
}
