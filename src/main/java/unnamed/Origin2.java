package unnamed;

import com.google.protobuf.Internal;

/** Protobuf-lite enum that the proto files name but the first commit lacks; written from its callers. */
public enum Origin2 implements Internal.EnumLite {
    UNKNOWN(0),
    ;
    private final int value;

    Origin2(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static Origin2 forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN;
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalVerifier() {
        return number -> forNumber(number) != null;
    }
}
