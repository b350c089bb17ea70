/*
 * A protobuf-lite enum with a single constant, number 0. forNumber maps numbers back to constants.
 * Both verifier factories accept exactly the numbers that forNumber recognises.
 */
package unnamed;

import com.google.protobuf.Internal;

/** Protobuf-lite enum that the proto files name but the first commit lacks; written from its callers. */
public enum ActionStatus implements Internal.EnumLite {
    UNKNOWN_ACTION_STATUS(0),
    ;
    private final int value;

    ActionStatus(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static ActionStatus forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN_ACTION_STATUS;
            // Any other number, such as 1 or -1, gives null, and the verifiers report that as
            // false.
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
