/*
 * Holds the protobuf-lite enum TriggerUiType, whose one constant has number 0. forNumber maps wire
 * numbers back to constants, and both verifiers built on it accept only numbers it knows.
 */
package unnamed;

import com.google.protobuf.Internal;

/** Protobuf-lite message that the proto files name but the first commit lacks; written from its callers. */
public final class TriggerUiTypes {
    private TriggerUiTypes() {
    }

    public enum TriggerUiType implements Internal.EnumLite {
        UNSPECIFIED_TRIGGER_UI_TYPE(0),
        ;
        private final int value;

        TriggerUiType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Any number other than 0 gives null, which callers must treat as an unknown value.
         */
        public static TriggerUiType forNumber(int value) {
            switch (value) {
                case 0: return UNSPECIFIED_TRIGGER_UI_TYPE;
                default: return null;
            }
        }

        public static Internal.EnumVerifier internalVerifier() {
            return number -> forNumber(number) != null;
        }

        /**
         * Makes the same check as internalVerifier and returns a new verifier on each call.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return number -> forNumber(number) != null;
        }
    }
}
