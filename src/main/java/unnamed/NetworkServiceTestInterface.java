/*
 * Declares the test service calls. Some are one-way; others take a callback that the reply invokes
 * either with no value or with a single Long, String or Integer result. Client is the proxy view
 * of the same methods. Mode checks enum values read from a message: validate throws
 * DeserializationException only when isKnownValue rejects the value.
 */
package unnamed;

import unnamed.NetworkServiceTest.*;

/** IPC interface NetworkServiceTestInterface, declared from its proxy's and stub's calls. */
public interface NetworkServiceTestInterface extends MojoInterface {
    interface Client extends NetworkServiceTestInterface, MojoInterface.InterfaceProxy {
    }

    interface Callback17 {
        void call();
    }

    interface Callback16 {
        void onResult(Long value);
    }

    interface Callback14 {
        void call();
    }

    interface Callback13 {
        void onResult(String text);
    }

    interface Callback12 {
        void onResult(Integer value);
    }

    interface Callback11 {
        void onResult(Integer value);
    }

    interface Callback8 {
        void call();
    }

    interface Callback7 {
        void call();
    }

    interface Callback6 {
        void call();
    }

    interface Callback5 {
        void call();
    }

    interface Callback4 {
        void call();
    }

    interface Callback2 {
        void call();
    }

    interface Callback1 {
        void call();
    }

    interface Callback0 {
        void call();
    }

    /** IPC enum checker Mode, written from its callers. */
    final class Mode {
        /**
         * Accepts every int, so validate never throws and toKnownValue returns its input
         * unchanged; for example, 7 passes validate and comes back as 7.
         */
        public static boolean isKnownValue(int value) {
            return true;
        }

        public static void validate(int value) {
            if (!isKnownValue(value)) {
                throw new DeserializationException("Invalid enum value.");
            }
        }

        public static int toKnownValue(int value) {
            return value;
        }
    }

    /**
     * Unlike sendStringCallback, whose Callback14 carries nothing, this reply hands a String
     * result to Callback13.
     */
    void sendStringAndCallback(String text, Callback13 callback);

    /**
     * The result arrives boxed as a Long, so the callback must handle a null before unboxing it.
     */
    void sendLongCallback(Callback16 callback);

    void sendBlobCallback(BlobData blob, Callback17 callback);

    void sendOneWayTen();

    void sendFiveCallback(UrlData url, String title, AddressData address, int flags, Callback5 callback);

    void sendShortCallback(short value, Callback7 callback);

    void sendStringOneWay(String text);

    void sendIntCallback6(int value, Callback6 callback);

    void sendStringCallback(String text, Callback14 callback);

    void sendIntCallback4(int value, Callback4 callback);

    void sendVoidCallback8(Callback8 callback);

    void sendIntCallback12(Callback12 callback);

    void sendArrayCallback(EntryData[] entries, Callback0 callback);

    void sendIntCallback2(int value, Callback2 callback);

    void sendVoidCallback11(Callback11 callback);

    void sendOneWayThree();

    void sendIntCallback1(int value, Callback1 callback);

    void sendStringOneWay9(String text);
}
