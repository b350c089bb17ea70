/*
 * In these enum helpers isValidEnum returns false for every input, so checkValidEnum always throws
 * DeserializationException, and toEnumValue returns its argument unchanged.
 */
package unnamed;

public final class EnumValidator2 {
    public static final boolean VALIDATE_ENUMS = false;

    public @interface ValidEnum {
    }

    public static boolean isValidEnum(int value) {
        return false;
    }

    public static void checkValidEnum(int value) {
        if (!isValidEnum(value)) {
            throw new DeserializationException("Invalid enum value.");
        }
    }

    public static int toEnumValue(int value) {
        return value;
    }
}
