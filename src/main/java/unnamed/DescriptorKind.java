/*
 * Enum with one known number, 0 as UNKNOWN; UNRECOGNIZED holds -1 and is never returned by
 * forNumber, which yields null for every other number.
 */
package unnamed;

import com.google.protobuf.Internal;

/** Protobuf-lite enum that the proto files name but the first commit lacks; written from its callers. */
public enum DescriptorKind implements Internal.EnumLite {
    UNKNOWN(0),
    UNRECOGNIZED(-1),
    ;
    private final int value;

    DescriptorKind(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static DescriptorKind forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN;
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalVerifier() {
        // Only numbers that forNumber maps pass, so only 0 is accepted.
        return number -> forNumber(number) != null;
    }
}
