package unnamed;

public final class EnumChecks {
    public static final boolean debugEnabled = false;

    public @interface Internal {
    }

    public static int toKnownValue(int i) {
        return i;
    }

    public static boolean isKnownValue(int value) {
        return false;
    }

    public static void validate(int value) {
        if (!isKnownValue(value)) {
            throw new DeserializationException("Invalid enum value.");
        }
    }
}
