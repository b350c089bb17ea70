/*
 * Holds the Stage enum of a protobuf-lite schema, whose only value, MAIN_LOOP_START, has wire
 * number 0.
 */
package unnamed;

import com.google.protobuf.Internal;

/** Protobuf-lite message that the proto files name but the first commit lacks; written from its callers. */
public final class LoopProto {
    private LoopProto() {
    }

    public enum Stage implements Internal.EnumLite {
        MAIN_LOOP_START(0),
        ;
        private final int value;

        Stage(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to its constant; any number but 0 gives null, so callers must
         * handle unknown values.
         */
        public static Stage forNumber(int value) {
            switch (value) {
                case 0: return MAIN_LOOP_START;
                default: return null;
            }
        }

        /**
         * Both verifiers accept exactly the numbers forNumber knows, so anything else is treated
         * as unknown.
         */
        public static Internal.EnumVerifier internalVerifier() {
            return number -> forNumber(number) != null;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return number -> forNumber(number) != null;
        }
    }
}
