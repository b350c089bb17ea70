/*
 * A protobuf-lite enum Platform nested in a holder class, ClockSyncState, that cannot be
 * instantiated. Each constant stores its wire number and getNumber returns it. forNumber maps a
 * number back to its constant and returns null for any other number. Both verifier factories build
 * lambdas that accept a number only when forNumber finds a constant, so today only 0 passes.
 */
package unnamed;

import com.google.protobuf.Internal;

/** Protobuf-lite message that the proto files name but the first commit lacks; written from its callers. */
public final class ClockSyncStateProto {
    private ClockSyncStateProto() {
    }

    public static final class ClockSyncState {
        private ClockSyncState() {
        }

        public enum Platform implements Internal.EnumLite {
            CHROME(0),
            ;
            private final int value;

            Platform(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                return value;
            }

            public static Platform forNumber(int value) {
                switch (value) {
                    case 0: return CHROME;
                    default: return null;
                }
            }

            public static Internal.EnumVerifier internalVerifier() {
                // For example, 0 maps to CHROME and is accepted, while 1 gives null from forNumber
                // and is rejected.
                return number -> forNumber(number) != null;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return number -> forNumber(number) != null;
            }
        }
    }
}
