/*
 * A protobuf-lite enum with one value, NO_WARNING = 0, plus lookup and verification from wire
 * numbers.
 */
package unnamed;

import com.google.protobuf.Internal;

/** Protobuf-lite enum that the proto files name but the first commit lacks; written from its callers. */
public enum Warning implements Internal.EnumLite {
    NO_WARNING(0),
    ;
    private final int value;

    Warning(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static Warning forNumber(int value) {
        switch (value) {
            case 0: return NO_WARNING;
            // Every number other than 0 maps to null.
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalVerifier() {
        // All three verifiers run the same test, so 0 passes and any other number, such as 5,
        // fails.
        return number -> forNumber(number) != null;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    public static Internal.EnumVerifier getVerifier() {
        return number -> forNumber(number) != null;
    }
}
