package unnamed;

public final class EnumValidator5 {
    public static final boolean VALIDATE = false;

    public static boolean isKnownValue(int i) {
        return false;
    }

    public static void validate(int i) {
        if (!isKnownValue(i)) {
            throw new DeserializationException("Invalid enum value.");
        }
    }

    public static int toKnownValue(int i) {
        return i;
    }

    public @interface EnumMarker {
    }
}
