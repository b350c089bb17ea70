package unnamed;

import com.google.protobuf.Internal;

/** Protobuf-lite enum that the proto files name but the first commit lacks; written from its callers. */
public enum RebootType implements Internal.EnumLite {
    REBOOT_TYPE_UNKNOWN(0),
    ;
    private final int value;

    RebootType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static RebootType forNumber(int value) {
        switch (value) {
            case 0: return REBOOT_TYPE_UNKNOWN;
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
