/*
 * Defines both ends of an 18-method message interface. A client proxy turns each call into a
 * request message, and a stub decodes incoming requests and dispatches them to an implementation.
 * Every method has its own request struct; methods with a reply also have a reply struct, a reply
 * proxy and a reply stub. A call flows from a client method through RequestN.serializeWithHeader
 * to the message receiver, then to the stub's accept or acceptWithResponder, RequestN.decode and
 * the impl method. For replies, the impl is handed a CallbackNProxy that serializes a ReplyN under
 * the saved request id, and CallbackNStub checks that reply and runs the caller's callback. Each
 * METHOD_ID ties one method's pieces together, and each struct's encode offsets must equal its
 * decode offsets.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import unnamed.NetworkServiceTestInterface.Callback0;
import unnamed.NetworkServiceTestInterface.Callback1;
import unnamed.NetworkServiceTestInterface.Callback11;
import unnamed.NetworkServiceTestInterface.Callback12;
import unnamed.NetworkServiceTestInterface.Callback13;
import unnamed.NetworkServiceTestInterface.Callback14;
import unnamed.NetworkServiceTestInterface.Callback16;
import unnamed.NetworkServiceTestInterface.Callback17;
import unnamed.NetworkServiceTestInterface.Callback2;
import unnamed.NetworkServiceTestInterface.Callback4;
import unnamed.NetworkServiceTestInterface.Callback5;
import unnamed.NetworkServiceTestInterface.Callback6;
import unnamed.NetworkServiceTestInterface.Callback7;
import unnamed.NetworkServiceTestInterface.Callback8;
import unnamed.NetworkServiceTestInterface.Client;

/**
 * Everything is grouped here as static nested types and constants, so no instance of this outer
 * class is needed; the only shared state is the final statics METHOD_ID_0 to METHOD_ID_17 and
 * SERVICE_DESCRIPTOR.
 */
public class NetworkServiceTest {
    /**
     * Message type numbers, one per interface method. A method's request header, its stub case and
     * its reply header all carry the same value, so renumbering a method means changing its client
     * method, stub case, CallbackNProxy and CallbackNStub together. The reply stubs compare
     * against number literals, not these constants. A value of -1 or -2 would repeat a control
     * case label in the stub switch and fail to compile.
     */
    public static final int METHOD_ID_0 = 0;
    public static final int METHOD_ID_1 = 1;
    public static final int METHOD_ID_2 = 2;
    public static final int METHOD_ID_3 = 3;
    public static final int METHOD_ID_4 = 4;
    public static final int METHOD_ID_5 = 5;
    public static final int METHOD_ID_6 = 6;
    public static final int METHOD_ID_7 = 7;
    public static final int METHOD_ID_8 = 8;
    public static final int METHOD_ID_9 = 9;
    public static final int METHOD_ID_10 = 10;
    public static final int METHOD_ID_11 = 11;
    public static final int METHOD_ID_12 = 12;
    public static final int METHOD_ID_13 = 13;
    public static final int METHOD_ID_14 = 14;
    public static final int METHOD_ID_15 = 15;
    public static final int METHOD_ID_16 = 16;
    public static final int METHOD_ID_17 = 17;

    /**
     * Client side of the interface. Each method copies its arguments into a fresh RequestN,
     * serializes it with a header naming its METHOD_ID, and passes the message to the proxy
     * handler's message receiver; any value the receiver returns is ignored. The fourteen methods
     * that take a callback send through acceptWithResponder with a CallbackNStub, which receives
     * the reply. The four without one send through accept.
     */
    public static final class NetworkServiceTestClient extends MojoInterface.ProxyBase implements Client {
        @Override
        public void sendStringAndCallback(String text, Callback13 callback) {
            // A new request object is built on every call, so concurrent calls never share one.
            Request13 request = new Request13();
            request.text = text;
            // The header gets the method id, the value 1 and request id 0L; the reply is routed to
            // the new Callback13Stub, whose accept validates the reply header against 13 and 6
            // before calling callback.onResult.
            getProxyHandler().getMessageReceiver().acceptWithResponder(request.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(METHOD_ID_13, 1, 0L)), new Callback13Stub(callback));
        }

        @Override
        public void sendLongCallback(Callback16 callback) {
            // Request16 has no fields, but it is still serialized so the message carries a header
            // and an 8-byte empty body; the Struct type is enough because only serializeWithHeader
            // is called.
            Struct request = new Request16();
            getProxyHandler().getMessageReceiver().acceptWithResponder(request.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(METHOD_ID_16, 1, 0L)), new Callback16Stub(callback));
        }

        @Override
        public void sendBlobCallback(BlobData blob, Callback17 callback) {
            Request17 request = new Request17();
            // Request17.encode writes blob with the flag true, where every other pointer or string
            // field in this file uses false.
            request.blob = blob;
            getProxyHandler().getMessageReceiver().acceptWithResponder(request.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(METHOD_ID_17, 1, 0L)), new Callback17Stub(callback));
        }

        @Override
        public void sendOneWayTen() {
            Struct request = new Request10();
            // One-way send: the header uses the single-argument constructor and the message goes
            // through accept with no responder, so no reply stub is attached; the stub handles
            // METHOD_ID_10 in its accept method.
            getProxyHandler().getMessageReceiver().accept(request.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(METHOD_ID_10)));
        }

        @Override
        public void sendFiveCallback(UrlData url, String title, AddressData address, int flags, Callback5 callback) {
            // All four arguments go into Request5 unchanged, and Request5.encode lays them out at
            // offsets 8, 16, 24 and 32 in this order.
            Request5 request = new Request5();
            request.url = url;
            request.title = title;
            request.address = address;
            request.flags = flags;
            getProxyHandler().getMessageReceiver().acceptWithResponder(request.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(METHOD_ID_5, 1, 0L)), new Callback5Stub(callback));
        }

        @Override
        public void sendShortCallback(short value, Callback7 callback) {
            Request7 request = new Request7();
            // The short is stored as is at offset 8 of Request7; the reply, Reply7, is empty, so
            // Callback7 gets call() with no value.
            request.value = value;
            getProxyHandler().getMessageReceiver().acceptWithResponder(request.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(METHOD_ID_7, 1, 0L)), new Callback7Stub(callback));
        }

        @Override
        public void sendStringOneWay(String text) {
            // Same shape as sendStringOneWay9 but under METHOD_ID_15; the two differ only in id
            // and struct type, and the stub tells them apart by header type alone.
            Request15 request = new Request15();
            request.text = text;
            getProxyHandler().getMessageReceiver().accept(request.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(METHOD_ID_15)));
        }

        @Override
        public void sendIntCallback6(int value, Callback6 callback) {
            Request6 request = new Request6();
            // value goes out as a plain int; on the receiving side Request6.decode runs it through
            // NetworkServiceTestInterface.Mode.validate and toKnownValue before the impl sees it.
            request.value = value;
            getProxyHandler().getMessageReceiver().acceptWithResponder(request.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(METHOD_ID_6, 1, 0L)), new Callback6Stub(callback));
        }

        @Override
        public void sendStringCallback(String text, Callback14 callback) {
            Request14 request = new Request14();
            // Request14 has the same string layout as Request13; only the header id and the
            // callback differ, and Callback14 receives no value back.
            request.text = text;
            getProxyHandler().getMessageReceiver().acceptWithResponder(request.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(METHOD_ID_14, 1, 0L)), new Callback14Stub(callback));
        }

        @Override
        public void sendIntCallback4(int value, Callback4 callback) {
            Request4 request = new Request4();
            // Request4 carries the int with no validator on either side, unlike Request6, Request2
            // and Request1.
            request.value = value;
            getProxyHandler().getMessageReceiver().acceptWithResponder(request.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(METHOD_ID_4, 1, 0L)), new Callback4Stub(callback));
        }

        @Override
        public void sendVoidCallback8(Callback8 callback) {
            // Both the request and its reply, Reply8, are empty, so Callback8Stub calls
            // callback.call() after checking only the reply header.
            Struct request = new Request8();
            getProxyHandler().getMessageReceiver().acceptWithResponder(request.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(METHOD_ID_8, 1, 0L)), new Callback8Stub(callback));
        }

        @Override
        public void sendIntCallback12(Callback12 callback) {
            // No arguments are sent; the int result comes back in Reply12 and reaches
            // callback.onResult boxed as an Integer.
            Struct request = new Request12();
            getProxyHandler().getMessageReceiver().acceptWithResponder(request.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(METHOD_ID_12, 1, 0L)), new Callback12Stub(callback));
        }

        @Override
        public void sendArrayCallback(EntryData[] entries, Callback0 callback) {
            Request0 request = new Request0();
            // If entries is null, Request0.encode takes its writeNullPointer branch instead of
            // writing an array.
            request.entries = entries;
            getProxyHandler().getMessageReceiver().acceptWithResponder(request.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(METHOD_ID_0, 1, 0L)), new Callback0Stub(callback));
        }

        @Override
        public void sendIntCallback2(int value, Callback2 callback) {
            Request2 request = new Request2();
            // Request2.decode checks this int with EnumValidator4 on receipt. Callback2Proxy
            // writes 2 rather than the 6 most reply proxies use, and Callback2Stub checks for the
            // same 2.
            request.value = value;
            getProxyHandler().getMessageReceiver().acceptWithResponder(request.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(METHOD_ID_2, 1, 0L)), new Callback2Stub(callback));
        }

        @Override
        public void sendVoidCallback11(Callback11 callback) {
            // The reply, Reply11, is the only reply in this file whose value goes through a
            // validator, ResultCode, during decode.
            Struct request = new Request11();
            getProxyHandler().getMessageReceiver().acceptWithResponder(request.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(METHOD_ID_11, 1, 0L)), new Callback11Stub(callback));
        }

        @Override
        public void sendOneWayThree() {
            Struct request = new Request3();
            // Empty one-way request; the stub decodes it only for its checks before calling
            // sendOneWayThree.
            getProxyHandler().getMessageReceiver().accept(request.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(METHOD_ID_3)));
        }

        @Override
        public void sendIntCallback1(int value, Callback1 callback) {
            Request1 request = new Request1();
            // Request1.decode checks this int with FlagValidator; as with sendIntCallback2, the
            // reply header carries 2.
            request.value = value;
            getProxyHandler().getMessageReceiver().acceptWithResponder(request.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(METHOD_ID_1, 1, 0L)), new Callback1Stub(callback));
        }

        @Override
        public void sendStringOneWay9(String text) {
            Request9 request = new Request9();
            request.text = text;
            // Same layout as sendStringOneWay; METHOD_ID_9 is what routes it to sendStringOneWay9
            // on the stub side.
            getProxyHandler().getMessageReceiver().accept(request.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(METHOD_ID_9)));
        }

        /**
         * Both arguments go straight to ProxyBase; every send method above reads the core and the
         * message receiver back through getProxyHandler().
         */
        public NetworkServiceTestClient(ResourceSource source, Scope2 scope) {
            super(source, scope);
        }
    }

    /**
     * Identity and factory for the interface. NetworkServiceTestStub passes it to BindingsUtil for
     * the -1 and -2 control messages, and it builds a client proxy or a stub on request.
     */
    public static final MojoInterface.InterfaceFactory<NetworkServiceTestInterface, Client> SERVICE_DESCRIPTOR
            = new MojoInterface.InterfaceFactory<NetworkServiceTestInterface, Client>() {
        @Override
        public String getName() {
            // The interface name this descriptor reports; it appears nowhere else in this file.
            return "network.mojom.NetworkServiceTest";
        }

        @Override
        public int getVersion() {
            // Version 0, the same number as the single version-0 DataHeader each struct below
            // lists in VERSIONS.
            return 0;
        }

        @Override
        public NetworkServiceTestInterface[] newArray(int size) {
            // Returns a new array of the given size whose slots are all null.
            return new NetworkServiceTestInterface[size];
        }

        @Override
        public NetworkServiceTestClient createProxy(ResourceSource source, Scope2 scope) {
            return new NetworkServiceTestClient(source, scope);
        }

        @Override
        public NetworkServiceTestStub createStub(ResourceSource source, NetworkServiceTestInterface impl) {
            return new NetworkServiceTestStub(source, impl);
        }
    };

    /**
     * Receiving side. accept handles the four one-way methods and the -2 control message, and
     * acceptWithResponder handles the fourteen methods with replies and the -1 control request. A
     * type that belongs to the other method falls to default and returns false, so a one-way id
     * that arrives with a responder is rejected rather than run, and the reverse.
     */
    public static final class NetworkServiceTestStub extends MojoInterface.StubBase<NetworkServiceTestInterface> {
        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                // The message holds both the header checked below and the payload each case
                // decodes.
                Message2 message = buffer.getResult();
                MessageHeader5 header = message.getHeader();
                // The value given to validateHeader depends on flag 4 of the header itself: 4 when
                // the flag is set, 0 otherwise. A header that fails returns false before the
                // payload is touched.
                if (!header.validateHeader(!header.hasFlag(4) ? 0 : 4)) {
                    return false;
                }
                // Each case returns, so case order has no effect on dispatch.
                switch (header.getType()) {
                    case METHOD_ID_15: {
                        // The payload is fully decoded before the impl is called, so a malformed
                        // string ends in the catch below and sendStringOneWay never runs.
                        Request15 request = Request15.decodeFromReader(message.getPayload());
                        getImpl().sendStringOneWay(request.text);
                        return true;
                    }
                    case METHOD_ID_3: {
                        // The decoded Request3 is discarded. Decoding still runs for its checks,
                        // so a bad payload lands in the catch and sendOneWayThree is not called.
                        Request3.decodeFromReader(message.getPayload());
                        getImpl().sendOneWayThree();
                        return true;
                    }
                    case -2: {
                        // Type -2 is not an interface method. The message goes to
                        // BindingsUtil.handleControlMessage with this interface's descriptor, and
                        // its boolean becomes the result.
                        return BindingsUtil.handleControlMessage(SERVICE_DESCRIPTOR, message);
                    }
                    case METHOD_ID_9: {
                        Request9 request = Request9.decodeFromReader(message.getPayload());
                        getImpl().sendStringOneWay9(request.text);
                        return true;
                    }
                    case METHOD_ID_10: {
                        // As with Request3, the result is unused; only a successful decode lets
                        // sendOneWayTen run.
                        Request10.decodeFromReader(message.getPayload());
                        getImpl().sendOneWayTen();
                        return true;
                    }
                    default: {
                        // Any other type, including every id handled in acceptWithResponder, is
                        // refused with false.
                        return false;
                    }
                }
            } catch (DeserializationException e) {
                // Decode failures are printed to standard error and reported as false. The impl
                // has not been called at that point, because every case decodes before calling it.
                System.err.println(e.toString());
                return false;
            }
        }

        @Override
        public boolean acceptWithResponder(ParsedBuffer buffer, MessageHandler responder) {
            try {
                Message2 message = buffer.getResult();
                MessageHeader5 header = message.getHeader();
                // Here the value is 5 when flag 4 is set and 1 otherwise. Both are 1 more than
                // accept's 4 and 0, and 1 is the second MessageHeader5 argument the client uses
                // for every method with a callback.
                if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                    return false;
                }
                switch (header.getType()) {
                    case METHOD_ID_13: {
                        Request13 request = Request13.decodeFromReader(message.getPayload());
                        getImpl().sendStringAndCallback(request.text,
                                new Callback13Proxy(getCore(), responder, header.getRequestId()));
                        return true;
                    }
                    case METHOD_ID_16: {
                        // There is no argument to pass on; the decode is kept so the empty body is
                        // still checked.
                        Request16.decodeFromReader(message.getPayload());
                        getImpl().sendLongCallback(
                                new Callback16Proxy(getCore(), responder, header.getRequestId()));
                        return true;
                    }
                    case METHOD_ID_17: {
                        Request17 request = Request17.decodeFromReader(message.getPayload());
                        getImpl().sendBlobCallback(request.blob,
                                new Callback17Proxy(getCore(), responder, header.getRequestId()));
                        return true;
                    }
                    case METHOD_ID_5: {
                        Request5 request = Request5.decodeFromReader(message.getPayload());
                        // Fields are passed in the order url, title, address, flags, the same as
                        // sendFiveCallback's parameters on the client.
                        getImpl().sendFiveCallback(request.url, request.title, request.address, request.flags,
                                new Callback5Proxy(getCore(), responder, header.getRequestId()));
                        return true;
                    }
                    case METHOD_ID_7: {
                        Request7 request = Request7.decodeFromReader(message.getPayload());
                        getImpl().sendShortCallback(request.value,
                                new Callback7Proxy(getCore(), responder, header.getRequestId()));
                        return true;
                    }
                    case METHOD_ID_6: {
                        // Request6.decode has already replaced request.value with the result of
                        // Mode.toKnownValue.
                        Request6 request = Request6.decodeFromReader(message.getPayload());
                        getImpl().sendIntCallback6(request.value,
                                new Callback6Proxy(getCore(), responder, header.getRequestId()));
                        return true;
                    }
                    case METHOD_ID_14: {
                        Request14 request = Request14.decodeFromReader(message.getPayload());
                        getImpl().sendStringCallback(request.text,
                                new Callback14Proxy(getCore(), responder, header.getRequestId()));
                        return true;
                    }
                    case METHOD_ID_4: {
                        Request4 request = Request4.decodeFromReader(message.getPayload());
                        getImpl().sendIntCallback4(request.value,
                                new Callback4Proxy(getCore(), responder, header.getRequestId()));
                        return true;
                    }
                    case METHOD_ID_8: {
                        Request8.decodeFromReader(message.getPayload());
                        getImpl().sendVoidCallback8(
                                new Callback8Proxy(getCore(), responder, header.getRequestId()));
                        return true;
                    }
                    case METHOD_ID_12: {
                        Request12.decodeFromReader(message.getPayload());
                        getImpl().sendIntCallback12(
                                new Callback12Proxy(getCore(), responder, header.getRequestId()));
                        return true;
                    }
                    case METHOD_ID_0: {
                        // request.entries is a new array built by Request0.decode; a malformed
                        // element aborts the whole call through the catch.
                        Request0 request = Request0.decodeFromReader(message.getPayload());
                        getImpl().sendArrayCallback(request.entries,
                                new Callback0Proxy(getCore(), responder, header.getRequestId()));
                        return true;
                    }
                    case METHOD_ID_2: {
                        Request2 request = Request2.decodeFromReader(message.getPayload());
                        // request.value has already been through EnumValidator4 in
                        // Request2.decode.
                        getImpl().sendIntCallback2(request.value,
                                new Callback2Proxy(getCore(), responder, header.getRequestId()));
                        return true;
                    }
                    case METHOD_ID_11: {
                        Request11.decodeFromReader(message.getPayload());
                        getImpl().sendVoidCallback11(
                                new Callback11Proxy(getCore(), responder, header.getRequestId()));
                        return true;
                    }
                    case METHOD_ID_1: {
                        Request1 request = Request1.decodeFromReader(message.getPayload());
                        // request.value has already been through FlagValidator in Request1.decode.
                        getImpl().sendIntCallback1(request.value,
                                new Callback1Proxy(getCore(), responder, header.getRequestId()));
                        return true;
                    }
                    case -1: {
                        // Type -1 goes to BindingsUtil.handleControlRequest, which also receives
                        // the responder; its result is returned directly.
                        return BindingsUtil.handleControlRequest(getCore(), SERVICE_DESCRIPTOR, message, responder);
                    }
                    default: {
                        return false;
                    }
                }
            } catch (DeserializationException e) {
                // Handled the same way as in accept: the error is printed to standard error and
                // false is returned, with the impl not called.
                System.err.println(e.toString());
                return false;
            }
        }

        /**
         * StubBase stores impl, and every dispatched call fetches it through getImpl().
         */
        public NetworkServiceTestStub(ResourceSource source, NetworkServiceTestInterface impl) {
            super(source, impl);
        }
    }

    /**
     * Server-side reply handle for METHOD_ID_17. The stub builds one per incoming request, and
     * call() serializes an empty Reply17 under the saved request id and passes it to the saved
     * responder.
     */
    public static class Callback17Proxy implements Callback17 {
        /**
         * Passed as the first argument of serializeWithHeader; the stub fills it from getCore().
         */
        public final ResourceSource connection;
        public final MessageHandler responder;
        /**
         * Copied from the request header so the reply header can carry the same id.
         */
        public final long requestId;

        public Callback17Proxy(ResourceSource connection, MessageHandler responder, long requestId) {
            this.connection = connection;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void call() {
            // The header's second argument is 6; Callback17Stub checks for 17 and 6, so both
            // numbers must change together on both sides.
            Message2 message = new Reply17().serializeWithHeader(connection, new MessageHeader5(METHOD_ID_17, 6, requestId));
            responder.accept(message);
        }
    }

    /**
     * Client-side receiver for replies to sendBlobCallback. It checks the reply header and,
     * because Reply17 has no fields, calls callback.call() without decoding the payload.
     */
    public static class Callback17Stub extends AbstractResponder implements MessageHandler {
        public final Callback17 callback;

        public Callback17Stub(Callback17 callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                MessageHeader5 header = buffer.getResult().getHeader();
                // Literal 17 rather than METHOD_ID_17; it must equal the id Callback17Proxy
                // writes, or every reply is refused with false.
                if (!header.validateHeader(17, 6)) {
                    return false;
                }
                callback.call();
                return true;
            } catch (DeserializationException e) {
                // A DeserializationException while reading the header gives false, and the
                // callback is not run.
                return false;
            }
        }
    }

    /**
     * Empty reply body. Fields in the structs here start at offset 8, so STRUCT_SIZE 8 leaves room
     * for no field after the header. VERSIONS lists one entry, and decode passes it to readHeader.
     */
    public static final class Reply17 extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};
        public static final DataHeader CURRENT_VERSION = VERSIONS[0];

        public Reply17(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns null for a null decoder. Otherwise stack depth is raised for the read and
         * lowered in finally, so it is restored even if readHeader throws.
         */
        public static Reply17 decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                // The size field of the header that readHeader returns is passed on as the
                // constructor's version argument.
                int version = decoder.readHeader(VERSIONS).size;
                return new Reply17(version);
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public Reply17() {
            this(0);
        }

        public static Reply17 decodeFromReader(ParsedBuffer reader) {
            // A new Decoder wraps the reader; the stubs reach decoding through these
            // decodeFromReader methods, called on message.getPayload().
            return decode(new Decoder(reader));
        }

        public static Reply17 decodeFromBuffer(ByteBuffer buffer) {
            // Entry point from a raw ByteBuffer: a ParsedBuffer is built around it with a new
            // empty list, then decoded like a message payload.
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            // Writes only the struct header; the returned writer is not kept because there are no
            // fields.
            writer.beginStruct(CURRENT_VERSION);
        }
    }

    /**
     * Request body for sendBlobCallback: one pointer at offset 8 to a BlobData struct, 16 bytes in
     * all.
     */
    public static final class Request17 extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader CURRENT_VERSION = VERSIONS[0];

        public BlobData blob;

        public Request17(int version) {
            super(STRUCT_SIZE, version);
        }

        public static Request17 decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).size;
                Request17 result = new Request17(version);
                // BlobData.decode receives whatever decoder readPointer returns for the pointer at
                // offset 8.
                result.blob = BlobData.decode(decoder.readPointer(8, true));
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter encoder = writer.beginStruct(CURRENT_VERSION);
            // The true flag must stay equal to the one decode passes to readPointer for blob.
            encoder.writeStruct(blob, 8, true);
        }

        public Request17() {
            this(0);
        }

        public static Request17 decodeFromReader(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static Request17 decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }

    /**
     * Reply handle for METHOD_ID_16, which returns a 64-bit value.
     */
    public static class Callback16Proxy implements Callback16 {
        public final ResourceSource connection;
        public final MessageHandler responder;
        public final long requestId;

        public Callback16Proxy(ResourceSource connection, MessageHandler responder, long requestId) {
            this.connection = connection;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void onResult(Long value) {
            Reply16 response = new Reply16();
            response.value = value;
            // The second argument is again 6, paired with Callback16Stub's validateHeader(16, 6).
            Message2 message = response.serializeWithHeader(connection, new MessageHeader5(METHOD_ID_16, 6, requestId));
            responder.accept(message);
        }
    }

    /**
     * Receives the Reply16 for sendLongCallback and hands its value to callback.onResult, boxed
     * back to a Long.
     */
    public static class Callback16Stub extends AbstractResponder implements MessageHandler {
        public final Callback16 callback;

        public Callback16Stub(Callback16 callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 message = buffer.getResult();
                MessageHeader5 header = message.getHeader();
                // A header mismatch returns false before the payload is decoded, so the callback
                // is not reached.
                if (!header.validateHeader(16, 6)) {
                    return false;
                }
                // Unlike the stubs for empty replies, this one decodes the payload; a
                // DeserializationException here also gives false.
                Reply16 response = Reply16.decodeFromReader(message.getPayload());
                callback.onResult(response.value);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Reply body with one long at offset 8; 8 + 8 bytes gives STRUCT_SIZE 16.
     */
    public static final class Reply16 extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader CURRENT_VERSION = VERSIONS[0];

        public long value;

        public Reply16(int version) {
            super(STRUCT_SIZE, version);
        }

        public static Reply16 decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).size;
                Reply16 result = new Reply16(version);
                // Offset 8 must match encode's writeLong(value, 8).
                result.value = decoder.readLong(8);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter encoder = writer.beginStruct(CURRENT_VERSION);
            encoder.writeLong(value, 8);
        }

        public Reply16() {
            this(0);
        }

        public static Reply16 decodeFromReader(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static Reply16 decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }

    /**
     * Empty request body for sendLongCallback: 8 bytes and no fields.
     */
    public static final class Request16 extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};
        public static final DataHeader CURRENT_VERSION = VERSIONS[0];

        public Request16(int version) {
            super(STRUCT_SIZE, version);
        }

        public static Request16 decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).size;
                return new Request16(version);
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public Request16() {
            this(0);
        }

        public static Request16 decodeFromReader(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static Request16 decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(CURRENT_VERSION);
        }
    }

    /**
     * One-way request body for sendStringOneWay: a string pointer at offset 8, 16 bytes in all.
     */
    public static final class Request15 extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader CURRENT_VERSION = VERSIONS[0];

        public String text;

        public Request15(int version) {
            super(STRUCT_SIZE, version);
        }

        public static Request15 decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).size;
                Request15 result = new Request15(version);
                // Read at offset 8 with flag false, the same offset and flag encode passes to
                // writeString.
                result.text = decoder.readString(8, false);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter encoder = writer.beginStruct(CURRENT_VERSION);
            encoder.writeString(text, 8, false);
        }

        public Request15() {
            this(0);
        }

        public static Request15 decodeFromReader(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static Request15 decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }

    /**
     * Reply handle for METHOD_ID_14; call() sends an empty Reply14 carrying the saved request id.
     */
    public static class Callback14Proxy implements Callback14 {
        public final ResourceSource connection;
        public final MessageHandler responder;
        public final long requestId;

        public Callback14Proxy(ResourceSource connection, MessageHandler responder, long requestId) {
            this.connection = connection;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void call() {
            Message2 message = new Reply14().serializeWithHeader(connection, new MessageHeader5(METHOD_ID_14, 6, requestId));
            responder.accept(message);
        }
    }

    /**
     * Client-side receiver for replies to sendStringCallback; only the header is checked before
     * callback.call().
     */
    public static class Callback14Stub extends AbstractResponder implements MessageHandler {
        public final Callback14 callback;

        public Callback14Stub(Callback14 callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                MessageHeader5 header = buffer.getResult().getHeader();
                // Literal 14 must equal METHOD_ID_14 as written by Callback14Proxy.
                if (!header.validateHeader(14, 6)) {
                    return false;
                }
                callback.call();
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Empty reply for METHOD_ID_14, with the same 8-byte layout as Reply17.
     */
    public static final class Reply14 extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};
        public static final DataHeader CURRENT_VERSION = VERSIONS[0];

        public Reply14(int version) {
            super(STRUCT_SIZE, version);
        }

        public static Reply14 decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).size;
                return new Reply14(version);
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public Reply14() {
            this(0);
        }

        public static Reply14 decodeFromReader(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static Reply14 decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(CURRENT_VERSION);
        }
    }

    /**
     * Request body for sendStringCallback, with the same single-string layout as Request13 and
     * Request15.
     */
    public static final class Request14 extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader CURRENT_VERSION = VERSIONS[0];

        public String text;

        public Request14(int version) {
            super(STRUCT_SIZE, version);
        }

        public static Request14 decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).size;
                Request14 result = new Request14(version);
                result.text = decoder.readString(8, false);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter encoder = writer.beginStruct(CURRENT_VERSION);
            encoder.writeString(text, 8, false);
        }

        public Request14() {
            this(0);
        }

        public static Request14 decodeFromReader(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static Request14 decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }

    /**
     * Reply handle for METHOD_ID_13: onResult puts the string into a Reply13 and sends it under
     * the saved request id.
     */
    public static class Callback13Proxy implements Callback13 {
        public final ResourceSource connection;
        public final MessageHandler responder;
        public final long requestId;

        public Callback13Proxy(ResourceSource connection, MessageHandler responder, long requestId) {
            this.connection = connection;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void onResult(String text) {
            Reply13 response = new Reply13();
            // The string is stored as given, and Reply13.encode writes it with flag false.
            response.text = text;
            Message2 message = response.serializeWithHeader(connection, new MessageHeader5(METHOD_ID_13, 6, requestId));
            responder.accept(message);
        }
    }

    /**
     * Receives replies to sendStringAndCallback, decodes Reply13 and passes its text on.
     */
    public static class Callback13Stub extends AbstractResponder implements MessageHandler {
        public final Callback13 callback;

        public Callback13Stub(Callback13 callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 message = buffer.getResult();
                MessageHeader5 header = message.getHeader();
                if (!header.validateHeader(13, 6)) {
                    return false;
                }
                Reply13 response = Reply13.decodeFromReader(message.getPayload());
                callback.onResult(response.text);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Reply body: one string at offset 8, 16 bytes, read and written with flag false.
     */
    public static final class Reply13 extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader CURRENT_VERSION = VERSIONS[0];

        public String text;

        public Reply13(int version) {
            super(STRUCT_SIZE, version);
        }

        public static Reply13 decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).size;
                Reply13 result = new Reply13(version);
                result.text = decoder.readString(8, false);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter encoder = writer.beginStruct(CURRENT_VERSION);
            encoder.writeString(text, 8, false);
        }

        public Reply13() {
            this(0);
        }

        public static Reply13 decodeFromReader(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static Reply13 decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }

    /**
     * Request body for sendStringAndCallback; its layout is the same as Reply13, a string at
     * offset 8.
     */
    public static final class Request13 extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader CURRENT_VERSION = VERSIONS[0];

        public String text;

        public Request13(int version) {
            super(STRUCT_SIZE, version);
        }

        public static Request13 decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).size;
                Request13 result = new Request13(version);
                result.text = decoder.readString(8, false);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter encoder = writer.beginStruct(CURRENT_VERSION);
            encoder.writeString(text, 8, false);
        }

        public Request13() {
            this(0);
        }

        public static Request13 decodeFromReader(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static Request13 decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }

    /**
     * Reply handle for METHOD_ID_12, which returns an int.
     */
    public static class Callback12Proxy implements Callback12 {
        public final ResourceSource connection;
        public final MessageHandler responder;
        public final long requestId;

        public Callback12Proxy(ResourceSource connection, MessageHandler responder, long requestId) {
            this.connection = connection;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void onResult(Integer value) {
            Reply12 response = new Reply12();
            response.value = value;
            Message2 message = response.serializeWithHeader(connection, new MessageHeader5(METHOD_ID_12, 6, requestId));
            responder.accept(message);
        }
    }

    /**
     * Decodes Reply12 and passes the int, autoboxed, to callback.onResult.
     */
    public static class Callback12Stub extends AbstractResponder implements MessageHandler {
        public final Callback12 callback;

        public Callback12Stub(Callback12 callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 message = buffer.getResult();
                MessageHeader5 header = message.getHeader();
                if (!header.validateHeader(12, 6)) {
                    return false;
                }
                Reply12 response = Reply12.decodeFromReader(message.getPayload());
                callback.onResult(response.value);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Reply body with one int at offset 8. The int takes 4 bytes and ends at 12, and STRUCT_SIZE
     * is 16, the next multiple of 8.
     */
    public static final class Reply12 extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader CURRENT_VERSION = VERSIONS[0];

        public int value;

        public Reply12(int version) {
            super(STRUCT_SIZE, version);
        }

        public static Reply12 decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).size;
                Reply12 result = new Reply12(version);
                // No validator is applied here, unlike Reply11, so any int is passed through.
                result.value = decoder.readInt(8);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter encoder = writer.beginStruct(CURRENT_VERSION);
            encoder.writeInt(value, 8);
        }

        public Reply12() {
            this(0);
        }

        public static Reply12 decodeFromReader(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static Reply12 decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }

    /**
     * Empty request body for sendIntCallback12.
     */
    public static final class Request12 extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};
        public static final DataHeader CURRENT_VERSION = VERSIONS[0];

        public Request12(int version) {
            super(STRUCT_SIZE, version);
        }

        public static Request12 decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).size;
                return new Request12(version);
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public Request12() {
            this(0);
        }

        public static Request12 decodeFromReader(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static Request12 decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(CURRENT_VERSION);
        }
    }

    /**
     * Reply handle for METHOD_ID_11. onResult sends the int in a Reply11, and on the receiving end
     * Reply11.decode runs it through ResultCode.
     */
    public static class Callback11Proxy implements Callback11 {
        public final ResourceSource connection;
        public final MessageHandler responder;
        public final long requestId;

        public Callback11Proxy(ResourceSource connection, MessageHandler responder, long requestId) {
            this.connection = connection;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void onResult(Integer value) {
            Reply11 response = new Reply11();
            response.value = value;
            Message2 message = response.serializeWithHeader(connection, new MessageHeader5(METHOD_ID_11, 6, requestId));
            responder.accept(message);
        }
    }

    /**
     * Client-side receiver for sendVoidCallback11. The value it passes to onResult has already
     * been mapped by ResultCode.toKnownValue inside Reply11.decode.
     */
    public static class Callback11Stub extends AbstractResponder implements MessageHandler {
        public final Callback11 callback;

        public Callback11Stub(Callback11 callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 message = buffer.getResult();
                MessageHeader5 header = message.getHeader();
                if (!header.validateHeader(11, 6)) {
                    return false;
                }
                Reply11 response = Reply11.decodeFromReader(message.getPayload());
                callback.onResult(response.value);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Reply body with one int at offset 8, which decode checks against ResultCode.
     */
    public static final class Reply11 extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader CURRENT_VERSION = VERSIONS[0];

        public int value;

        public Reply11(int version) {
            super(STRUCT_SIZE, version);
        }

        public static Reply11 decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).size;
                Reply11 result = new Reply11(version);
                // The int at offset 8 is stored first and then handed to ResultCode.validate;
                // because the assignment sits inside the call, result.value holds the raw value
                // while it is checked.
                ResultCode.validate(result.value = decoder.readInt(8));
                // result.value is then replaced by ResultCode.toKnownValue of itself, so callers
                // see the mapped value rather than the raw int; encode writes value back
                // unchanged.
                result.value = ResultCode.toKnownValue(result.value);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter encoder = writer.beginStruct(CURRENT_VERSION);
            encoder.writeInt(value, 8);
        }

        public Reply11() {
            this(0);
        }

        public static Reply11 decodeFromReader(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static Reply11 decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }

    /**
     * Empty request body for sendVoidCallback11.
     */
    public static final class Request11 extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};
        public static final DataHeader CURRENT_VERSION = VERSIONS[0];

        public Request11(int version) {
            super(STRUCT_SIZE, version);
        }

        public static Request11 decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).size;
                return new Request11(version);
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public Request11() {
            this(0);
        }

        public static Request11 decodeFromReader(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static Request11 decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(CURRENT_VERSION);
        }
    }

    /**
     * Empty one-way request body for sendOneWayTen; on receipt it is decoded only to be checked.
     */
    public static final class Request10 extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};
        public static final DataHeader CURRENT_VERSION = VERSIONS[0];

        public Request10(int version) {
            super(STRUCT_SIZE, version);
        }

        public static Request10 decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).size;
                return new Request10(version);
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public Request10() {
            this(0);
        }

        public static Request10 decodeFromReader(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static Request10 decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(CURRENT_VERSION);
        }
    }

    /**
     * One-way request body for sendStringOneWay9, with the same layout as Request15.
     */
    public static final class Request9 extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader CURRENT_VERSION = VERSIONS[0];

        public String text;

        public Request9(int version) {
            super(STRUCT_SIZE, version);
        }

        public static Request9 decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).size;
                Request9 result = new Request9(version);
                result.text = decoder.readString(8, false);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter encoder = writer.beginStruct(CURRENT_VERSION);
            encoder.writeString(text, 8, false);
        }

        public Request9() {
            this(0);
        }

        public static Request9 decodeFromReader(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static Request9 decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }

    /**
     * Reply handle for METHOD_ID_8; call() sends an empty Reply8.
     */
    public static class Callback8Proxy implements Callback8 {
        public final ResourceSource connection;
        public final MessageHandler responder;
        public final long requestId;

        public Callback8Proxy(ResourceSource connection, MessageHandler responder, long requestId) {
            this.connection = connection;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void call() {
            Message2 message = new Reply8().serializeWithHeader(connection, new MessageHeader5(METHOD_ID_8, 6, requestId));
            responder.accept(message);
        }
    }

    /**
     * Receives the empty reply to sendVoidCallback8 and calls callback.call() after the header
     * check.
     */
    public static class Callback8Stub extends AbstractResponder implements MessageHandler {
        public final Callback8 callback;

        public Callback8Stub(Callback8 callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                MessageHeader5 header = buffer.getResult().getHeader();
                // 8 and 6 must match the id and value Callback8Proxy writes.
                if (!header.validateHeader(8, 6)) {
                    return false;
                }
                callback.call();
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Empty reply for METHOD_ID_8.
     */
    public static final class Reply8 extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};
        public static final DataHeader CURRENT_VERSION = VERSIONS[0];

        public Reply8(int version) {
            super(STRUCT_SIZE, version);
        }

        public static Reply8 decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).size;
                return new Reply8(version);
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public Reply8() {
            this(0);
        }

        public static Reply8 decodeFromReader(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static Reply8 decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(CURRENT_VERSION);
        }
    }

    /**
     * Empty request body for sendVoidCallback8.
     */
    public static final class Request8 extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};
        public static final DataHeader CURRENT_VERSION = VERSIONS[0];

        public Request8(int version) {
            super(STRUCT_SIZE, version);
        }

        public static Request8 decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).size;
                return new Request8(version);
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public Request8() {
            this(0);
        }

        public static Request8 decodeFromReader(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static Request8 decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(CURRENT_VERSION);
        }
    }

    /**
     * Reply handle for METHOD_ID_7; the reply carries no value, although the request carried a
     * short.
     */
    public static class Callback7Proxy implements Callback7 {
        public final ResourceSource connection;
        public final MessageHandler responder;
        public final long requestId;

        public Callback7Proxy(ResourceSource connection, MessageHandler responder, long requestId) {
            this.connection = connection;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void call() {
            Message2 message = new Reply7().serializeWithHeader(connection, new MessageHeader5(METHOD_ID_7, 6, requestId));
            responder.accept(message);
        }
    }

    /**
     * Receives the empty reply to sendShortCallback.
     */
    public static class Callback7Stub extends AbstractResponder implements MessageHandler {
        public final Callback7 callback;

        public Callback7Stub(Callback7 callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                MessageHeader5 header = buffer.getResult().getHeader();
                if (!header.validateHeader(7, 6)) {
                    return false;
                }
                callback.call();
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Empty reply for METHOD_ID_7.
     */
    public static final class Reply7 extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};
        public static final DataHeader CURRENT_VERSION = VERSIONS[0];

        public Reply7(int version) {
            super(STRUCT_SIZE, version);
        }

        public static Reply7 decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).size;
                return new Reply7(version);
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public Reply7() {
            this(0);
        }

        public static Reply7 decodeFromReader(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static Reply7 decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(CURRENT_VERSION);
        }
    }

    /**
     * Request body with one short at offset 8. The short takes 2 bytes and ends at 10, and
     * STRUCT_SIZE is still 16.
     */
    public static final class Request7 extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader CURRENT_VERSION = VERSIONS[0];

        public short value;

        public Request7(int version) {
            super(STRUCT_SIZE, version);
        }

        public static Request7 decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).size;
                Request7 result = new Request7(version);
                // readShort(8) pairs with encode's writeShort(value, 8).
                result.value = decoder.readShort(8);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter encoder = writer.beginStruct(CURRENT_VERSION);
            encoder.writeShort(value, 8);
        }

        public Request7() {
            this(0);
        }

        public static Request7 decodeFromReader(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static Request7 decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }

    /**
     * Reply handle for METHOD_ID_6; call() sends an empty Reply6.
     */
    public static class Callback6Proxy implements Callback6 {
        public final ResourceSource connection;
        public final MessageHandler responder;
        public final long requestId;

        public Callback6Proxy(ResourceSource connection, MessageHandler responder, long requestId) {
            this.connection = connection;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void call() {
            Message2 message = new Reply6().serializeWithHeader(connection, new MessageHeader5(METHOD_ID_6, 6, requestId));
            responder.accept(message);
        }
    }

    /**
     * Receives the empty reply to sendIntCallback6.
     */
    public static class Callback6Stub extends AbstractResponder implements MessageHandler {
        public final Callback6 callback;

        public Callback6Stub(Callback6 callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                MessageHeader5 header = buffer.getResult().getHeader();
                if (!header.validateHeader(6, 6)) {
                    return false;
                }
                callback.call();
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Empty reply for METHOD_ID_6.
     */
    public static final class Reply6 extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};
        public static final DataHeader CURRENT_VERSION = VERSIONS[0];

        public Reply6(int version) {
            super(STRUCT_SIZE, version);
        }

        public static Reply6 decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).size;
                return new Reply6(version);
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public Reply6() {
            this(0);
        }

        public static Reply6 decodeFromReader(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static Reply6 decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(CURRENT_VERSION);
        }
    }

    /**
     * Request body with one int at offset 8, which decode checks against
     * NetworkServiceTestInterface.Mode.
     */
    public static final class Request6 extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader CURRENT_VERSION = VERSIONS[0];

        public int value;

        public Request6(int version) {
            super(STRUCT_SIZE, version);
        }

        public static Request6 decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).size;
                Request6 result = new Request6(version);
                // As in Reply11, value holds the raw int while Mode.validate checks it and is then
                // replaced by Mode.toKnownValue of it.
                NetworkServiceTestInterface.Mode.validate(result.value = decoder.readInt(8));
                result.value = NetworkServiceTestInterface.Mode.toKnownValue(result.value);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter encoder = writer.beginStruct(CURRENT_VERSION);
            // encode writes value with no check, so the int reaches the message as the sender set
            // it; only the receiving decode validates it.
            encoder.writeInt(value, 8);
        }

        public Request6() {
            this(0);
        }

        public static Request6 decodeFromReader(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static Request6 decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }

    /**
     * Reply handle for METHOD_ID_5; the reply is empty.
     */
    public static class Callback5Proxy implements Callback5 {
        public final ResourceSource connection;
        public final MessageHandler responder;
        public final long requestId;

        public Callback5Proxy(ResourceSource connection, MessageHandler responder, long requestId) {
            this.connection = connection;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void call() {
            Message2 message = new Reply5().serializeWithHeader(connection, new MessageHeader5(METHOD_ID_5, 6, requestId));
            responder.accept(message);
        }
    }

    /**
     * Receives the empty reply to sendFiveCallback.
     */
    public static class Callback5Stub extends AbstractResponder implements MessageHandler {
        public final Callback5 callback;

        public Callback5Stub(Callback5 callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                MessageHeader5 header = buffer.getResult().getHeader();
                if (!header.validateHeader(5, 6)) {
                    return false;
                }
                callback.call();
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Empty reply for METHOD_ID_5.
     */
    public static final class Reply5 extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};
        public static final DataHeader CURRENT_VERSION = VERSIONS[0];

        public Reply5(int version) {
            super(STRUCT_SIZE, version);
        }

        public static Reply5 decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).size;
                return new Reply5(version);
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public Reply5() {
            this(0);
        }

        public static Reply5 decodeFromReader(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static Reply5 decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(CURRENT_VERSION);
        }
    }

    /**
     * Request body for sendFiveCallback. Slots at 8, 16 and 24 hold url, title and address, and
     * the int flags sits at 32, ending at 36; STRUCT_SIZE 40 is the next multiple of 8.
     */
    public static final class Request5 extends Struct {
        public static final int STRUCT_SIZE = 40;
        public static final DataHeader[] VERSIONS = {new DataHeader(40, 0)};
        public static final DataHeader CURRENT_VERSION = VERSIONS[0];

        public UrlData url;
        public String title;
        public AddressData address;
        public int flags;

        public Request5(int version) {
            super(STRUCT_SIZE, version);
        }

        public static Request5 decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).size;
                Request5 result = new Request5(version);
                // Fields are read in offset order; both pointers and the string use flag false,
                // the same flags encode passes.
                result.url = UrlData.decode(decoder.readPointer(8, false));
                result.title = decoder.readString(16, false);
                result.address = AddressData.decode(decoder.readPointer(24, false));
                // flags is a plain int with no validation.
                result.flags = decoder.readInt(32);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter encoder = writer.beginStruct(CURRENT_VERSION);
            // These offsets must stay equal to the ones in decode; moving a field means changing
            // both methods and STRUCT_SIZE.
            encoder.writeStruct(url, 8, false);
            encoder.writeString(title, 16, false);
            encoder.writeStruct(address, 24, false);
            encoder.writeInt(flags, 32);
        }

        public Request5() {
            this(0);
        }

        public static Request5 decodeFromReader(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static Request5 decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }

    /**
     * Reply handle for METHOD_ID_4; call() sends an empty Reply4.
     */
    public static class Callback4Proxy implements Callback4 {
        public final ResourceSource connection;
        public final MessageHandler responder;
        public final long requestId;

        public Callback4Proxy(ResourceSource connection, MessageHandler responder, long requestId) {
            this.connection = connection;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void call() {
            Message2 message = new Reply4().serializeWithHeader(connection, new MessageHeader5(METHOD_ID_4, 6, requestId));
            responder.accept(message);
        }
    }

    /**
     * Receives the empty reply to sendIntCallback4.
     */
    public static class Callback4Stub extends AbstractResponder implements MessageHandler {
        public final Callback4 callback;

        public Callback4Stub(Callback4 callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                MessageHeader5 header = buffer.getResult().getHeader();
                if (!header.validateHeader(4, 6)) {
                    return false;
                }
                callback.call();
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Empty reply for METHOD_ID_4.
     */
    public static final class Reply4 extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};
        public static final DataHeader CURRENT_VERSION = VERSIONS[0];

        public Reply4(int version) {
            super(STRUCT_SIZE, version);
        }

        public static Reply4 decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).size;
                return new Reply4(version);
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public Reply4() {
            this(0);
        }

        public static Reply4 decodeFromReader(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static Reply4 decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(CURRENT_VERSION);
        }
    }

    /**
     * Request body with one unvalidated int at offset 8.
     */
    public static final class Request4 extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader CURRENT_VERSION = VERSIONS[0];

        public int value;

        public Request4(int version) {
            super(STRUCT_SIZE, version);
        }

        public static Request4 decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).size;
                Request4 result = new Request4(version);
                result.value = decoder.readInt(8);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter encoder = writer.beginStruct(CURRENT_VERSION);
            encoder.writeInt(value, 8);
        }

        public Request4() {
            this(0);
        }

        public static Request4 decodeFromReader(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static Request4 decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }

    /**
     * Empty one-way request body for sendOneWayThree.
     */
    public static final class Request3 extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};
        public static final DataHeader CURRENT_VERSION = VERSIONS[0];

        public Request3(int version) {
            super(STRUCT_SIZE, version);
        }

        public static Request3 decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).size;
                return new Request3(version);
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public Request3() {
            this(0);
        }

        public static Request3 decodeFromReader(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static Request3 decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(CURRENT_VERSION);
        }
    }

    /**
     * Reply handle for METHOD_ID_2; the empty Reply2 goes out with 2, not 6, as the header's
     * second argument.
     */
    public static class Callback2Proxy implements Callback2 {
        public final ResourceSource connection;
        public final MessageHandler responder;
        public final long requestId;

        public Callback2Proxy(ResourceSource connection, MessageHandler responder, long requestId) {
            this.connection = connection;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void call() {
            // This 2 and the 2 in Callback2Stub's validateHeader(2, 2) are a pair; changing only
            // one makes every reply fail the check.
            Message2 message = new Reply2().serializeWithHeader(connection, new MessageHeader5(METHOD_ID_2, 2, requestId));
            responder.accept(message);
        }
    }

    /**
     * Receives the empty reply to sendIntCallback2.
     */
    public static class Callback2Stub extends AbstractResponder implements MessageHandler {
        public final Callback2 callback;

        public Callback2Stub(Callback2 callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                MessageHeader5 header = buffer.getResult().getHeader();
                if (!header.validateHeader(2, 2)) {
                    return false;
                }
                callback.call();
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Empty reply for METHOD_ID_2.
     */
    public static final class Reply2 extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};
        public static final DataHeader CURRENT_VERSION = VERSIONS[0];

        public Reply2(int version) {
            super(STRUCT_SIZE, version);
        }

        public static Reply2 decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).size;
                return new Reply2(version);
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public Reply2() {
            this(0);
        }

        public static Reply2 decodeFromReader(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static Reply2 decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(CURRENT_VERSION);
        }
    }

    /**
     * Request body with one int at offset 8, which decode checks against EnumValidator4.
     */
    public static final class Request2 extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader CURRENT_VERSION = VERSIONS[0];

        public int value;

        public Request2(int version) {
            super(STRUCT_SIZE, version);
        }

        public static Request2 decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).size;
                Request2 result = new Request2(version);
                // The raw int is stored, checked by EnumValidator4.validate, and then replaced by
                // EnumValidator4.toKnownValue of itself.
                EnumValidator4.validate(result.value = decoder.readInt(8));
                result.value = EnumValidator4.toKnownValue(result.value);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter encoder = writer.beginStruct(CURRENT_VERSION);
            encoder.writeInt(value, 8);
        }

        public Request2() {
            this(0);
        }

        public static Request2 decodeFromReader(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static Request2 decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }

    /**
     * Reply handle for METHOD_ID_1; like Callback2Proxy, it writes 2 as the header's second
     * argument.
     */
    public static class Callback1Proxy implements Callback1 {
        public final ResourceSource connection;
        public final MessageHandler responder;
        public final long requestId;

        public Callback1Proxy(ResourceSource connection, MessageHandler responder, long requestId) {
            this.connection = connection;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void call() {
            // Paired with Callback1Stub's validateHeader(1, 2).
            Message2 message = new Reply1().serializeWithHeader(connection, new MessageHeader5(METHOD_ID_1, 2, requestId));
            responder.accept(message);
        }
    }

    /**
     * Receives the empty reply to sendIntCallback1.
     */
    public static class Callback1Stub extends AbstractResponder implements MessageHandler {
        public final Callback1 callback;

        public Callback1Stub(Callback1 callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                MessageHeader5 header = buffer.getResult().getHeader();
                if (!header.validateHeader(1, 2)) {
                    return false;
                }
                callback.call();
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Empty reply for METHOD_ID_1.
     */
    public static final class Reply1 extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};
        public static final DataHeader CURRENT_VERSION = VERSIONS[0];

        public Reply1(int version) {
            super(STRUCT_SIZE, version);
        }

        public static Reply1 decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).size;
                return new Reply1(version);
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public Reply1() {
            this(0);
        }

        public static Reply1 decodeFromReader(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static Reply1 decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(CURRENT_VERSION);
        }
    }

    /**
     * Request body with one int at offset 8, which decode checks against FlagValidator.
     */
    public static final class Request1 extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader CURRENT_VERSION = VERSIONS[0];

        public int value;

        public Request1(int version) {
            super(STRUCT_SIZE, version);
        }

        public static Request1 decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).size;
                Request1 result = new Request1(version);
                // Same two steps as Request2: the raw int is validated, then
                // FlagValidator.toKnownValue's result is kept.
                FlagValidator.validate(result.value = decoder.readInt(8));
                result.value = FlagValidator.toKnownValue(result.value);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter encoder = writer.beginStruct(CURRENT_VERSION);
            encoder.writeInt(value, 8);
        }

        public Request1() {
            this(0);
        }

        public static Request1 decodeFromReader(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static Request1 decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }

    /**
     * Reply handle for METHOD_ID_0; call() sends an empty Reply0.
     */
    public static class Callback0Proxy implements Callback0 {
        public final ResourceSource connection;
        public final MessageHandler responder;
        public final long requestId;

        public Callback0Proxy(ResourceSource connection, MessageHandler responder, long requestId) {
            this.connection = connection;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void call() {
            Message2 message = new Reply0().serializeWithHeader(connection, new MessageHeader5(METHOD_ID_0, 6, requestId));
            responder.accept(message);
        }
    }

    /**
     * Receives the empty reply to sendArrayCallback.
     */
    public static class Callback0Stub extends AbstractResponder implements MessageHandler {
        public final Callback0 callback;

        public Callback0Stub(Callback0 callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                MessageHeader5 header = buffer.getResult().getHeader();
                if (!header.validateHeader(0, 6)) {
                    return false;
                }
                callback.call();
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Empty reply for METHOD_ID_0.
     */
    public static final class Reply0 extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};
        public static final DataHeader CURRENT_VERSION = VERSIONS[0];

        public Reply0(int version) {
            super(STRUCT_SIZE, version);
        }

        public static Reply0 decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).size;
                return new Reply0(version);
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public Reply0() {
            this(0);
        }

        public static Reply0 decodeFromReader(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static Reply0 decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(CURRENT_VERSION);
        }
    }

    /**
     * Request body for sendArrayCallback: a pointer at offset 8 to an array of pointers, each to
     * an EntryData.
     */
    public static final class Request0 extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader CURRENT_VERSION = VERSIONS[0];

        public EntryData[] entries;

        public Request0(int version) {
            super(STRUCT_SIZE, version);
        }

        public static Request0 decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(VERSIONS).size;
                Request0 result = new Request0(version);
                // The outer pointer at offset 8 is followed to the array, and everything below
                // reads through secondaryDecoder.
                Decoder secondaryDecoder = decoder.readPointer(8, false);
                // The element count comes from the array header's elementsOrVersion; a count of 0
                // gives an empty array and no loop iterations.
                DataHeader arrayHeader = secondaryDecoder.readDataHeaderForPointerArray(-1);
                result.entries = new EntryData[arrayHeader.elementsOrVersion];
                for (int index = 0; index < arrayHeader.elementsOrVersion; index++) {
                    // Element pointers follow the array's 8-byte header at 8-byte steps: with 3
                    // entries they sit at offsets 8, 16 and 24. If an element throws, result is
                    // never returned, so no partly filled array escapes.
                    Decoder elementDecoder = secondaryDecoder.readPointer(index * 8 + 8, false);
                    result.entries[index] = EntryData.decode(elementDecoder);
                }
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter encoder = writer.beginStruct(CURRENT_VERSION);
            // A non-null array, even one of length 0, takes this branch and returns early; length
            // 0 encodes an array with no elements.
            if (entries != null) {
                // The element size of 8 and the -1 are the same values the decode side uses in
                // readDataHeaderForPointerArray(-1) and in the index * 8 + 8 offsets.
                StructWriter secondaryEncoder = encoder.encodePointerArray(entries.length, 8, -1);
                for (int index = 0; index < entries.length; index++) {
                    // Each element is written with flag false at the same offset decode reads it
                    // from.
                    secondaryEncoder.writeStruct(entries[index], index * 8 + 8, false);
                }
                return;
            }
            // Only a null entries reaches this line. It writes a null pointer at offset 8 with
            // nullable false, the same flag decode passes to readPointer.
            encoder.writeNullPointer(8, false);
        }

        public Request0() {
            this(0);
        }

        public static Request0 decodeFromReader(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static Request0 decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }
}
