/*
 * Protobuf-lite enum with one known value, 0; forNumber maps numbers back to constants, and the
 * verifiers accept a number only when it maps to one.
 */
package unnamed;

import com.google.protobuf.Internal;

/** Protobuf-lite enum that the proto files name but the first commit lacks; written from its callers. */
public enum KeyboardStrategy implements Internal.EnumLite {
    UNSPECIFIED_KEYBAORD_STRATEGY(0),
    ;
    private final int value;

    KeyboardStrategy(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static KeyboardStrategy forNumber(int value) {
        switch (value) {
            case 0: return UNSPECIFIED_KEYBAORD_STRATEGY;
            // Any number but 0 gives null, such as 2, and both verifiers then reject it.
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalVerifier() {
        return number -> forNumber(number) != null;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }
}
