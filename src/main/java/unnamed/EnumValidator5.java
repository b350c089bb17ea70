/*
 * isValid rejects every value, so checkValid throws DeserializationException for any input, and
 * unwrap returns its argument unchanged.
 */
package unnamed;

public final class EnumValidator5 {
    public static final boolean VALIDATE = false;

    public static boolean isValid(int i) {
        return false;
    }

    public static void checkValid(int i) {
        if (!isValid(i)) {
            throw new DeserializationException("Invalid enum value.");
        }
    }

    public static int unwrap(int i) {
        return i;
    }

    public @interface EnumMarker {
    }
}
