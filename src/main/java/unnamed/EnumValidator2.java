package unnamed;

public final class EnumValidator2 {
    public static final boolean VALIDATE_ENUMS = false;

    public @interface ValidEnum {
    }

    public static boolean isKnownValue(int value) {
        return false;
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
