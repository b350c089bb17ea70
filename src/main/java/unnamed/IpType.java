package unnamed;

import com.google.protobuf.Internal;

/** Protobuf-lite enum that the proto files name but the first commit lacks; written from its callers. */
public enum IpType implements Internal.EnumLite {
    IP_UNKNOWN(0),
    ;
    private final int value;

    IpType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static IpType forNumber(int value) {
        switch (value) {
            case 0: return IP_UNKNOWN;
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalVerifier() {
        return number -> forNumber(number) != null;
    }

    public static Internal.EnumVerifier getVerifier() {
        return number -> forNumber(number) != null;
    }
}
