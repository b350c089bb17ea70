/*
 * Maps wire number 0 to its single constant and every other number to null; both verifiers accept
 * exactly the numbers forNumber maps.
 */
package unnamed;

import com.google.protobuf.Internal;

/** Protobuf-lite enum that the proto files name but the first commit lacks; written from its callers. */
public enum ReadyState implements Internal.EnumLite {
    DOCUMENT_UNKNOWN_READY_STATE(0),
    ;
    private final int value;

    ReadyState(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static ReadyState forNumber(int value) {
        // Example: 0 gives DOCUMENT_UNKNOWN_READY_STATE; 3 gives null, so either verifier rejects
        // 3.
        switch (value) {
            case 0: return DOCUMENT_UNKNOWN_READY_STATE;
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
