/*
 * Namespace for the Orientation enum, which maps between its constants and protobuf wire numbers.
 */
package unnamed;

import com.google.protobuf.Internal;

/** Protobuf-lite message that the proto files name but the first commit lacks; written from its callers. */
public final class OrientationProto {
    private OrientationProto() {
    }

    public enum Orientation implements Internal.EnumLite {
        HORIZONTAL(0),
        ;
        private final int value;

        Orientation(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Unknown numbers give null rather than throwing: 0 gives HORIZONTAL and 1 gives null.
         */
        public static Orientation forNumber(int value) {
            switch (value) {
                case 0: return HORIZONTAL;
                default: return null;
            }
        }

        /**
         * Both verifiers accept a number only if forNumber knows it, so only 0 passes.
         */
        public static Internal.EnumVerifier internalVerifier() {
            return number -> forNumber(number) != null;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return number -> forNumber(number) != null;
        }
    }
}
