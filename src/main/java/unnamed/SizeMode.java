/*
 * Protobuf-lite enum with the single constant NOT_SET, numbered 0; forNumber maps a wire number
 * back to its constant, and both verifiers accept a number only when forNumber finds one.
 */
package unnamed;

import com.google.protobuf.Internal;

/** Protobuf-lite enum that the proto files name but the first commit lacks; written from its callers. */
public enum SizeMode implements Internal.EnumLite {
    NOT_SET(0),
    ;
    private final int value;

    SizeMode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static SizeMode forNumber(int value) {
        switch (value) {
            case 0: return NOT_SET;
            // Any number but 0 gives null rather than an exception, which the verifiers read as
            // unknown.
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
