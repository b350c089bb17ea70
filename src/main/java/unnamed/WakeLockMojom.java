/*
 * Binds the WakeLock interface to messages. WakeLockProxy turns each call into a request struct
 * serialized with a header carrying a method id. On the receiving side, WakeLockStub validates
 * that header, decodes the matching struct and calls the implementation. For the two calls that
 * take a callback, the proxy attaches a response stub and the stub gives the implementation a
 * responder that serializes the reply with the request's id. The response stub then decodes the
 * reply and invokes the callback. MANAGER ties proxy and stub creation together, and the method-id
 * constants at the end key every dispatch.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class WakeLockMojom {

    /**
     * Receiving side of the interface; each message is routed by its header type to a method of
     * the wrapped implementation.
     */
    public static final class WakeLockStub extends MojoInterface.StubBase<WakeLock> {

        public WakeLockStub(final ResourceSource source, final WakeLock impl) {
            super(source, impl);
        }

        /**
         * Handles messages that expect no reply; a DeserializationException while reading the
         * message or payload is printed to standard error and reported as false.
         */
        @Override
        public boolean accept(ParsedBuffer buf) {
            try {
                Message2 message = buf.getResult();

                {
                    MessageHeader5 header = message.getHeader();
                    // The flags value passed to validateHeader is 4 when the header has flag 4 set
                    // and 0 otherwise; a header that fails this check is rejected before any
                    // dispatch.
                    if (!header.validateHeader(!header.hasFlag(4) ? 0 : 4)) {
                        return false;
                    }
                    switch (header.getType()) {
                        // Type -2 is passed to BindingsUtil as a control message together with
                        // MANAGER, and its result is returned as is.
                        case -2: {
                            return BindingsUtil.handleControlMessage(MANAGER, message);
                        }
                        // A LOCK_METHOD_ID message carries an empty UnlockRequest; the decoded
                        // struct is discarded, but a payload that fails to decode throws before
                        // requestCancel runs.
                        case LOCK_METHOD_ID: {
                            UnlockRequest.parseFromStream(message.getPayload());
                            getImpl().requestCancel();
                            return true;
                        }
                        // Likewise, UNLOCK_METHOD_ID decodes an empty CancelLockRequest and then
                        // calls requestUnlock.
                        case UNLOCK_METHOD_ID: {
                            CancelLockRequest.parseFromStream(message.getPayload());
                            getImpl().requestUnlock();
                            return true;
                        }
                        // GET_STATE_METHOD_ID carries a handle at offset 8, which is passed on to
                        // requestState.
                        case GET_STATE_METHOD_ID: {
                            SetStateRequest payload = SetStateRequest.parseFromStream(message.getPayload());
                            getImpl().requestState(payload.wakeLocks);
                            return true;
                        }
                        // Unknown types, and the ids that need a responder, return false here.
                        default:
                            return false;
                    }
                }
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }

        /**
         * Handles messages that expect a reply; the responder is stored in the per-call responder
         * object so the implementation can answer later.
         */
        @Override
        public boolean acceptWithResponder(ParsedBuffer buf, final MessageHandler responder) {
            try {
                Message2 message = buf.getResult();

                {
                    MessageHeader5 header = message.getHeader();
                    // Requests here are validated against flags 5 when flag 4 is set and 1
                    // otherwise, each one more than the value accept expects.
                    if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                        return false;
                    }
                    switch (header.getType()) {
                        // Type -1 is a control request answered through BindingsUtil with the
                        // core, MANAGER and the responder.
                        case -1: {
                            return BindingsUtil.handleControlRequest(getCore(), MANAGER, message, responder);
                        }
                        case CANCEL_METHOD_ID: {
                            CancelRequest.parseFromStream(message.getPayload());
                            // The header's request id is copied into HasLockResponder so the reply
                            // can be matched to this request.
                            getImpl().requestHasLock(new HasLockResponder(getCore(), responder, header.getRequestId()));
                            return true;
                        }
                        case CHANGE_TYPE_METHOD_ID: {
                            ChangeTypeRequest payload = ChangeTypeRequest.parseFromStream(message.getPayload());
                            // The decoded type, already normalized while ChangeTypeRequest was
                            // parsed, goes to requestChangeType together with a GetStateResponder
                            // for the reply.
                            getImpl().requestChangeType(payload.type, new GetStateResponder(getCore(), responder, header.getRequestId()));
                            return true;
                        }
                        // Ids without a reply, such as LOCK_METHOD_ID, fall through to false.
                        default:
                            return false;
                    }
                }
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }

    }


    /**
     * Sending side: each method builds a request struct, serializes it with a header for its
     * method id and passes it to the handler's message receiver.
     */
    public static final class WakeLockProxy extends MojoInterface.ProxyBase implements WakeLock.Methods {

        public WakeLockProxy(final ResourceSource source, final Scope2 receiver) {
            super(source, receiver);
        }

        @Override
        public void requestCancel() {
            UnlockRequest message = new UnlockRequest();
            // It is sent with accept rather than acceptWithResponder, so no response handler is
            // registered for this call.
            getProxyHandler().getMessageReceiver().accept(message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(LOCK_METHOD_ID)));
        }

        @Override
        public void requestUnlock() {
            CancelLockRequest message = new CancelLockRequest();
            getProxyHandler().getMessageReceiver().accept(message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(UNLOCK_METHOD_ID)));
        }

        @Override
        public void requestState(HandleWrapper<WakeLock> wakeLocks) {
            SetStateRequest message = new SetStateRequest();
            // The caller's handle is stored unchanged and written at offset 8 by
            // SetStateRequest.encode.
            message.wakeLocks = wakeLocks;
            getProxyHandler().getMessageReceiver().accept(message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(GET_STATE_METHOD_ID)));
        }

        @Override
        public void requestHasLock(WakeLock.HasLockCallback callback) {
            CancelRequest message = new CancelRequest();
            // The header is built with flags 1 and request id 0, and the callback is wrapped in
            // HasLockResponseStub, which decodes the reply.
            getProxyHandler().getMessageReceiver().acceptWithResponder(message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(CANCEL_METHOD_ID, 1, 0L)), new HasLockResponseStub(callback));
        }

        @Override
        public void requestChangeType(int type, WakeLock.ChangeTypeCallback callback) {
            ChangeTypeRequest message = new ChangeTypeRequest();
            // The type is sent as given; only the receiving side runs Bits.validate and
            // Bits.toKnownValue on it.
            message.type = type;
            getProxyHandler().getMessageReceiver().acceptWithResponder(message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(CHANGE_TYPE_METHOD_ID, 1, 0L)), new GetStateResponseStub(callback));
        }

    }

    /**
     * Empty request sent for LOCK_METHOD_ID: SIZE 8 covers only the header, and the single
     * descriptor is version 0.
     */
    public static final class UnlockRequest extends Struct {

        public static final int SIZE = 8;
        public static final DataHeader[] DESCRIPTORS = {
                new DataHeader(SIZE, 0)
        };
        public static final DataHeader DEFAULT_DESCRIPTOR = DESCRIPTORS[0];

        public UnlockRequest() {
            this(0);
        }

        public UnlockRequest(int version) {
            super(SIZE, version);

        }

        public static UnlockRequest parseFromBuffer(ByteBuffer buffer) {
            return parseFromStream(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static UnlockRequest parseFromStream(ParsedBuffer buffer) {
            return parseFromReader(new Decoder(buffer));
        }

        /**
         * Decoding only reads and checks the header against DESCRIPTORS; the stack depth raised
         * first is lowered in finally even if that read throws.
         */
        public static UnlockRequest parseFromReader(Decoder reader) {
            if (reader == null) return null;
            reader.increaseStackDepth();
            try {
                DataHeader header = reader.readHeader(DESCRIPTORS);

                UnlockRequest result = new UnlockRequest(header.elementsOrVersion);

                return result;
            } finally {
                reader.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(DEFAULT_DESCRIPTOR);
        }

    }

    /**
     * Empty request carried by UNLOCK_METHOD_ID, laid out the same way as UnlockRequest.
     */
    public static final class CancelLockRequest extends Struct {

        public static final int SIZE = 8;
        public static final DataHeader[] DESCRIPTORS = {
                new DataHeader(SIZE, 0)
        };
        public static final DataHeader DEFAULT_DESCRIPTOR = DESCRIPTORS[0];

        public CancelLockRequest() {
            this(0);
        }

        public CancelLockRequest(int version) {
            super(SIZE, version);

        }

        public static CancelLockRequest parseFromBuffer(ByteBuffer buffer) {
            return parseFromStream(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static CancelLockRequest parseFromStream(ParsedBuffer buffer) {
            return parseFromReader(new Decoder(buffer));
        }

        /**
         * A null reader returns null without touching any depth counter.
         */
        public static CancelLockRequest parseFromReader(Decoder reader) {
            if (reader == null) return null;
            reader.increaseStackDepth();
            try {
                DataHeader header = reader.readHeader(DESCRIPTORS);

                CancelLockRequest result = new CancelLockRequest(header.elementsOrVersion);

                return result;
            } finally {
                reader.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(DEFAULT_DESCRIPTOR);
        }

    }

    /**
     * Empty request carried by CANCEL_METHOD_ID; the reply comes back as a HasLockResponse.
     */
    public static final class CancelRequest extends Struct {

        public static final int SIZE = 8;
        public static final DataHeader[] DESCRIPTORS = {
                new DataHeader(SIZE, 0)
        };
        public static final DataHeader DEFAULT_DESCRIPTOR = DESCRIPTORS[0];

        public CancelRequest() {
            this(0);
        }

        public CancelRequest(int version) {
            super(SIZE, version);

        }

        public static CancelRequest parseFromBuffer(ByteBuffer buffer) {
            return parseFromStream(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static CancelRequest parseFromStream(ParsedBuffer buffer) {
            return parseFromReader(new Decoder(buffer));
        }

        public static CancelRequest parseFromReader(Decoder reader) {
            if (reader == null) return null;
            reader.increaseStackDepth();
            try {
                DataHeader header = reader.readHeader(DESCRIPTORS);

                CancelRequest result = new CancelRequest(header.elementsOrVersion);

                return result;
            } finally {
                reader.decreaseStackDepth();
            }
        }

        /**
         * Writes only the header; with no fields, the struct is complete after beginStruct.
         */
        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(DEFAULT_DESCRIPTOR);
        }

    }

    /**
     * Request for GET_STATE_METHOD_ID holding one handle: SIZE 16 covers the 8 bytes that an empty
     * struct uses plus the handle slot at offset 8.
     */
    public static final class SetStateRequest extends Struct {

        public static final int SIZE = 16;
        public static final DataHeader[] DESCRIPTORS = {
                new DataHeader(SIZE, 0)
        };
        public static final DataHeader DEFAULT_DESCRIPTOR = DESCRIPTORS[0];

        public HandleWrapper<WakeLock> wakeLocks;

        public SetStateRequest() {
            this(0);
        }

        public SetStateRequest(int version) {
            super(SIZE, version);

        }

        public static SetStateRequest parseFromBuffer(ByteBuffer buffer) {
            return parseFromStream(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static SetStateRequest parseFromStream(ParsedBuffer buffer) {
            return parseFromReader(new Decoder(buffer));
        }

        public static SetStateRequest parseFromReader(Decoder reader) {
            if (reader == null) return null;
            reader.increaseStackDepth();
            try {
                DataHeader header = reader.readHeader(DESCRIPTORS);

                SetStateRequest result = new SetStateRequest(header.elementsOrVersion);
                // Offset 8 and the false argument match the writeStruct call in encode, so both
                // sides use the same slot.
                result.wakeLocks = reader.readHandle(8, false);

                return result;
            } finally {
                reader.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(DEFAULT_DESCRIPTOR).writeStruct(wakeLocks, 8, false);
        }

    }

    /**
     * Request for CHANGE_TYPE_METHOD_ID holding one int at offset 8.
     */
    public static final class ChangeTypeRequest extends Struct {

        public static final int SIZE = 16;
        public static final DataHeader[] DESCRIPTORS = {
                new DataHeader(SIZE, 0)
        };
        public static final DataHeader DEFAULT_DESCRIPTOR = DESCRIPTORS[0];

        public int type;

        public ChangeTypeRequest() {
            this(0);
        }

        public ChangeTypeRequest(int version) {
            super(SIZE, version);

        }

        public static ChangeTypeRequest parseFromBuffer(ByteBuffer buffer) {
            return parseFromStream(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static ChangeTypeRequest parseFromStream(ParsedBuffer buffer) {
            return parseFromReader(new Decoder(buffer));
        }

        public static ChangeTypeRequest parseFromReader(Decoder reader) {
            if (reader == null) return null;
            reader.increaseStackDepth();
            try {
                DataHeader header = reader.readHeader(DESCRIPTORS);

                ChangeTypeRequest result = new ChangeTypeRequest(header.elementsOrVersion);
                result.type = reader.readInt(8);
                // The raw int is checked by Bits.validate before Bits.toKnownValue replaces it, so
                // the field holds the returned value rather than the wire value.
                Bits.validate(result.type);
                result.type = Bits.toKnownValue(result.type);

                return result;
            } finally {
                reader.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(DEFAULT_DESCRIPTOR).writeInt(type, 8);
        }

    }

    /**
     * Reply to CANCEL_METHOD_ID carrying one boolean, stored at offset 8, bit 0.
     */
    public static final class HasLockResponse extends Struct {

        public static final int SIZE = 16;
        public static final DataHeader[] DESCRIPTORS = {
                new DataHeader(SIZE, 0)
        };
        public static final DataHeader DEFAULT_DESCRIPTOR = DESCRIPTORS[0];

        public boolean locked;

        public HasLockResponse() {
            this(0);
        }

        public HasLockResponse(int version) {
            super(SIZE, version);

        }

        public static HasLockResponse parseFromBuffer(ByteBuffer buffer) {
            return parseFromStream(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static HasLockResponse parseFromStream(ParsedBuffer buffer) {
            return parseFromReader(new Decoder(buffer));
        }

        public static HasLockResponse parseFromReader(Decoder reader) {
            if (reader == null) return null;
            reader.increaseStackDepth();
            try {
                DataHeader header = reader.readHeader(DESCRIPTORS);

                HasLockResponse result = new HasLockResponse(header.elementsOrVersion);
                // Offset 8 and bit 0 match encode's writeBoolean, so a round trip keeps locked.
                result.locked = reader.readBoolean(8, 0);

                return result;
            } finally {
                reader.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(DEFAULT_DESCRIPTOR).writeBoolean(locked, 8, 0);
        }

    }

    /**
     * Receiving-side callback for the has-lock call: it keeps the connection, the responder and
     * the original request id until the implementation reports a result.
     */
    public static class HasLockResponder implements WakeLock.HasLockCallback {

        public final ResourceSource connection;
        public final MessageHandler responder;
        public final long requestId;

        public HasLockResponder(final ResourceSource connection, final MessageHandler responder,
                                final long requestId) {
            this.connection = connection;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void onResult(Boolean locked) {
            HasLockResponse response = new HasLockResponse();
            // Assigning the Boolean to the primitive field unboxes it, so a null result throws
            // NullPointerException before anything is sent.
            response.locked = locked;

            // The reply header reuses CANCEL_METHOD_ID with flags 2 and the saved request id;
            // HasLockResponseStub checks the same method id and flags on the sending side.
            Message2 result = response.serializeWithHeader(connection, new MessageHeader5(CANCEL_METHOD_ID, 2, requestId));

            responder.accept(result);
        }

    }

    /**
     * Sending-side handler for the has-lock reply; it turns the decoded HasLockResponse into a
     * callback invocation.
     */
    public static class HasLockResponseStub extends AbstractResponder implements MessageHandler {

        public final WakeLock.HasLockCallback callback;

        public HasLockResponseStub(WakeLock.HasLockCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer buf) {
            try {
                Message2 message = buf.getResult();
                // A reply whose header does not match CANCEL_METHOD_ID with flags 2 is refused,
                // and the callback is never called.
                if (!message.getHeader().validateHeader(CANCEL_METHOD_ID, 2)) {
                    return false;
                }
                HasLockResponse payload = HasLockResponse.parseFromStream(message.getPayload());
                callback.onResult(payload.locked);
            } catch (DeserializationException e) {
                // Unlike the stub, this handler returns decoding failures as false without
                // printing them.
                return false;
            }
            return true;
        }

    }

    /**
     * Reply for CHANGE_TYPE_METHOD_ID with one boolean at offset 8, bit 0, the same layout as
     * HasLockResponse.
     */
    public static final class GetStateResponse extends Struct {

        public static final int SIZE = 16;
        public static final DataHeader[] DESCRIPTORS = {
                new DataHeader(SIZE, 0)
        };
        public static final DataHeader DEFAULT_DESCRIPTOR = DESCRIPTORS[0];

        public boolean state;

        public GetStateResponse() {
            this(0);
        }

        public GetStateResponse(int version) {
            super(SIZE, version);

        }

        public static GetStateResponse parseFromBuffer(ByteBuffer buffer) {
            return parseFromStream(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static GetStateResponse parseFromStream(ParsedBuffer buffer) {
            return parseFromReader(new Decoder(buffer));
        }

        public static GetStateResponse parseFromReader(Decoder reader) {
            if (reader == null) return null;
            reader.increaseStackDepth();
            try {
                DataHeader header = reader.readHeader(DESCRIPTORS);

                GetStateResponse result = new GetStateResponse(header.elementsOrVersion);
                result.state = reader.readBoolean(8, 0);

                return result;
            } finally {
                reader.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(DEFAULT_DESCRIPTOR).writeBoolean(state, 8, 0);
        }

    }

    /**
     * Receiving-side callback for requestChangeType; like HasLockResponder, it holds the request
     * id so the reply can carry it back.
     */
    public static class GetStateResponder implements WakeLock.ChangeTypeCallback {

        public final ResourceSource connection;
        public final MessageHandler responder;
        public final long requestId;

        public GetStateResponder(final ResourceSource connection, final MessageHandler responder,
                                 final long requestId) {
            this.connection = connection;
            this.responder = responder;
            this.requestId = requestId;
        }

        @Override
        public void onResult(Boolean state) {
            GetStateResponse response = new GetStateResponse();
            response.state = state;

            // The reply header uses CHANGE_TYPE_METHOD_ID with flags 2, which GetStateResponseStub
            // requires before decoding.
            Message2 result = response.serializeWithHeader(connection, new MessageHeader5(CHANGE_TYPE_METHOD_ID, 2, requestId));

            responder.accept(result);
        }

    }

    /**
     * Decodes the change-type reply and passes its state to the ChangeTypeCallback; a header
     * mismatch or a DeserializationException yields false and no callback.
     */
    public static class GetStateResponseStub extends AbstractResponder implements MessageHandler {

        public final WakeLock.ChangeTypeCallback callback;

        public GetStateResponseStub(WakeLock.ChangeTypeCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer buf) {
            try {
                Message2 message = buf.getResult();
                if (!message.getHeader().validateHeader(CHANGE_TYPE_METHOD_ID, 2)) {
                    return false;
                }
                GetStateResponse payload = GetStateResponse.parseFromStream(message.getPayload());
                // The callback runs inside the try block, so a DeserializationException thrown
                // from it is also turned into false.
                callback.onResult(payload.state);
            } catch (DeserializationException e) {
                return false;
            }
            return true;
        }

    }

    /**
     * Describes the interface to the bindings: its name string, version 0, array creation, and
     * factories that wrap a ResourceSource in a proxy or an implementation in a stub.
     */
    public static final MojoInterface.InterfaceFactory<WakeLock, WakeLock.Methods> MANAGER = new MojoInterface.InterfaceFactory<WakeLock, WakeLock.Methods>() {

        @Override
        public String getName() {
            return "device.mojom.WakeLock";
        }

        @Override
        public int getVersion() {
            return 0;
        }

        @Override
        public WakeLock[] newArray(int size) {
            return new WakeLock[size];
        }

        @Override
        public WakeLockProxy createProxy(ResourceSource source, Scope2 receiver) {
            return new WakeLockProxy(source, receiver);
        }

        @Override
        public WakeLockStub createStub(ResourceSource source, WakeLock impl) {
            return new WakeLockStub(source, impl);
        }

    };

    /**
     * Method ids shared by proxy, stub and responders; the switch cases and headers on both sides
     * must use the same value for a call, so changing one id changes what goes on the wire.
     */
    public static final int GET_STATE_METHOD_ID = 2;
    public static final int LOCK_METHOD_ID = 0;
    public static final int CANCEL_METHOD_ID = 4;
    public static final int CHANGE_TYPE_METHOD_ID = 3;
    public static final int UNLOCK_METHOD_ID = 1;
}
