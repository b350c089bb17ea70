/*
 * Holds two protobuf-lite enums, each with one known value, 0. Both map numbers to constants, and
 * their verifiers and value map accept a number only when forNumber finds a constant for it.
 */
package unnamed;

import com.google.protobuf.Internal;

/** Protobuf-lite message that the proto files name but the first commit lacks; written from its callers. */
public final class JankTypes {
    private JankTypes() {
    }

    /**
     * Only 0 maps to UNKNOWN_THREAD; forNumber gives null for any other number, such as 1, and the
     * verifiers then reject it.
     */
    public enum ThreadType implements Internal.EnumLite {
        UNKNOWN_THREAD(0),
        ;
        private final int value;

        ThreadType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        public static ThreadType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_THREAD;
                default: return null;
            }
        }

        public static Internal.EnumVerifier internalVerifier() {
            // internalVerifier and internalGetVerifier build the same check; either one rejects
            // exactly the numbers that forNumber turns into null.
            return number -> forNumber(number) != null;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return number -> forNumber(number) != null;
        }

        public static Internal.EnumLiteMap<ThreadType> internalGetValueMap() {
            // The value map is forNumber itself, so lookup and verification always agree.
            return ThreadType::forNumber;
        }
    }

    public enum ProcessType implements Internal.EnumLite {
        UNKNOWN_PROCESS(0),
        ;
        private final int value;

        ProcessType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Same rule as ThreadType: 0 gives UNKNOWN_PROCESS and every other number gives null.
         */
        public static ProcessType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_PROCESS;
                default: return null;
            }
        }

        public static Internal.EnumVerifier internalVerifier() {
            return number -> forNumber(number) != null;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return number -> forNumber(number) != null;
        }

        public static Internal.EnumLiteMap<ProcessType> internalGetValueMap() {
            return ProcessType::forNumber;
        }
    }
}
