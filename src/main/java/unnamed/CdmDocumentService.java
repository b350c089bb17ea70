/*
 * Binds the "media.mojom.CdmDocumentService" message interface, version 0, with two
 * request/response methods, ordinals 0 and 1. On the calling side, the proxy fills a request
 * struct, serializes it with a header carrying the ordinal and flag value 1, and sends it together
 * with a response stub. That stub later checks the reply header for the same ordinal with flag
 * value 2, decodes the reply struct and invokes the caller's callback. On the receiving side, the
 * stub validates each incoming header, decodes the payload and calls the implementation. It also
 * passes a callback proxy that keeps the request id so the reply can be serialized back through
 * the same responder. Ordinal 0 sends two strings and answers with a boolean and three strings;
 * ordinal 1 sends an int and answers with an int and a byte array.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class CdmDocumentService {

    /**
     * The stubs pass this descriptor to BindingsUtil for control messages, and its factories pair
     * a caller with CdmDocumentServiceProxy and an implementation with CdmDocumentServiceStub.
     */
    public static final MojoInterface.InterfaceFactory<CdmDocumentMojom, CdmDocumentMojom.Service> DESCRIPTOR = new MojoInterface.InterfaceFactory<CdmDocumentMojom, CdmDocumentMojom.Service>() {

        @Override
        public String getName() {
            return "media.mojom.CdmDocumentService";
        }

        @Override
        public int getVersion() {
            return 0;
        }

        @Override
        public CdmDocumentMojom[] newArray(int size) {
            return new CdmDocumentMojom[size];
        }

        @Override
        public CdmDocumentServiceProxy createProxy(ResourceSource wrapper,
                Scope2 router) {
            return new CdmDocumentServiceProxy(wrapper, router);
        }

        @Override
        public CdmDocumentServiceStub createStub(ResourceSource wrapper,
                CdmDocumentMojom impl) {
            return new CdmDocumentServiceStub(wrapper, impl);
        }
    };

    /**
     * Each ordinal is the header type on both the request and its reply, so the proxy, the stub's
     * switch and the response stubs must all agree on these values.
     */
    public static final int CREATE_SESSION_METHOD = 0;
    public static final int REMOVE_SESSION_METHOD = 1;

    /**
     * Caller-side implementation of the service: each method turns its arguments into one message
     * and routes the eventual reply to the given callback.
     */
    public static final class CdmDocumentServiceProxy extends MojoInterface.ProxyBase
            implements CdmDocumentMojom.Service {

        public CdmDocumentServiceProxy(ResourceSource wrapper, Scope2 router) {
            super(wrapper, router);
        }

        @Override
        public void createSession(String origin, String rootDeviceId,
                CdmDocumentMojom.SessionCallback callback) {

            // The header uses flag value 1, the value acceptWithResponder on the stub side accepts
            // (or 5 with flag 4). The request id is given as 0 here.
            CdmDocumentService.PairRequest request =
                    new CdmDocumentService.PairRequest();
            request.name = origin;
            request.value = rootDeviceId;
            // The reply for this message is handed to the SessionCallbackStub, which decodes it as
            // a SessionRequest and calls callback.onResult; the callback is not called if the
            // reply fails validation or decoding.
            getProxyHandler().getMessageReceiver()
                    .acceptWithResponder(request.serializeWithHeader(getProxyHandler().getCore(),
                            new MessageHeader5(CdmDocumentService.CREATE_SESSION_METHOD,
                                    1,
                                    0L)),
                            new CdmDocumentService.SessionCallbackStub(callback));
        }

        /**
         * Sent under ordinal 1 (REMOVE_SESSION_METHOD), so the stub side dispatches it to
         * registerCallback on the implementation.
         */
        @Override
        public void registerCallback(int id,
                CdmDocumentMojom.ResponseCallback callback) {

            CdmDocumentService.CdmIdRequest request =
                    new CdmDocumentService.CdmIdRequest();
            request.cdmId = id;
            // The reply goes to a ResponseCallbackStub, which expects a DocumentStatusResponse
            // under ordinal 1 with flag value 2.
            getProxyHandler().getMessageReceiver()
                    .acceptWithResponder(request.serializeWithHeader(getProxyHandler().getCore(),
                            new MessageHeader5(CdmDocumentService.REMOVE_SESSION_METHOD,
                                    1,
                                    0L)),
                            new CdmDocumentService.ResponseCallbackStub(callback));
        }
    }

    /**
     * Receiver-side dispatcher: decodes incoming messages and forwards them to the implementation
     * obtained from getImpl().
     */
    public static final class CdmDocumentServiceStub extends MojoInterface.StubBase<CdmDocumentMojom> {

        public CdmDocumentServiceStub(ResourceSource wrapper, CdmDocumentMojom impl) {
            super(wrapper, impl);
        }

        /**
         * Handles messages sent without a responder. Only the control type -2 is handled; both
         * interface methods need a reply path, so they are rejected here with false.
         */
        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 message = buffer.getResult();
                MessageHeader5 header = message.getHeader();
                // The expected flag value follows whether the header already carries flag 4, so
                // that bit alone does not decide the check; a failed check returns false before
                // any decoding.
                if (!header.validateHeader((!header.hasFlag(4)) ? 0 : 4)) {
                    return false;
                }

                switch (header.getType()) {
                    case -2:
                        return BindingsUtil.handleControlMessage(
                                CdmDocumentService.DESCRIPTOR,
                                message);
                    default:
                        return false;
                }
            } catch (DeserializationException ex) {
                System.err.println(ex.toString());
                return false;
            }
        }

        @Override
        public boolean acceptWithResponder(ParsedBuffer buffer, MessageHandler responder) {
            try {
                Message2 message = buffer.getResult();
                MessageHeader5 header = message.getHeader();
                // Requests that expect a reply must validate against 1, or 5 when flag 4 is
                // present, the same values the proxy side produces with flag value 1.
                if (!header.validateHeader((!header.hasFlag(4)) ? 1 : 5)) {
                    return false;
                }

                switch (header.getType()) {
                    // Control requests of type -1 are answered by BindingsUtil through the same
                    // responder.
                    case -1:
                        return BindingsUtil.handleControlRequest(getCore(),
                                CdmDocumentService.DESCRIPTOR,
                                message,
                                responder);
                    // Returns true as soon as the call is dispatched; the reply is sent whenever
                    // the implementation invokes the SessionCallbackProxy, which carries the
                    // header's request id so the reply can be matched.
                    case CdmDocumentService.CREATE_SESSION_METHOD: {
                        CdmDocumentService.PairRequest request =
                                CdmDocumentService.PairRequest.parseFromStream(message.getPayload());
                        getImpl().createSession(request.name, request.value,
                                new CdmDocumentService.SessionCallbackProxy(getCore(), responder,
                                        header.getRequestId()));
                        return true;
                    }
                    // Decodes the int request and hands the implementation a ResponseCallbackProxy
                    // bound to this responder and request id.
                    case CdmDocumentService.REMOVE_SESSION_METHOD: {
                        CdmDocumentService.CdmIdRequest request =
                                CdmDocumentService.CdmIdRequest.parseFromStream(message.getPayload());
                        getImpl().registerCallback(request.cdmId,
                                new CdmDocumentService.ResponseCallbackProxy(getCore(), responder,
                                        header.getRequestId()));
                        return true;
                    }
                    // Unknown ordinals are rejected without decoding the payload.
                    default:
                        return false;
                }
            } catch (DeserializationException ex) {
                System.err.println(ex.toString());
                return false;
            }
        }
    }

    /**
     * Receiver-side callback given to the implementation; each onResult call becomes one reply
     * message written to the stored responder.
     */
    public static class SessionCallbackProxy implements CdmDocumentMojom.SessionCallback {
        public final ResourceSource serviceWrapper;
        public final MessageHandler callback;
        /**
         * Despite the name, this holds the request id copied from the incoming header; it is
         * echoed in the reply header.
         */
        public final long sessionId;

        public SessionCallbackProxy(ResourceSource wrapper, MessageHandler callback,
                long sessionId) {
            this.serviceWrapper = wrapper;
            this.callback = callback;
            this.sessionId = sessionId;
        }


        /**
         * Arguments are stored by position: valid goes to enabled, then the three strings to
         * keySystem, initDataType and initData. Because enabled is a primitive boolean, valid must
         * not be null.
         */
        @Override
        public void onResult(Boolean valid, String errorMessage, String sessionId, String webSessionId) {
            CdmDocumentService.SessionRequest request =
                    new CdmDocumentService.SessionRequest();
            request.enabled = valid;
            request.keySystem = errorMessage;
            request.initDataType = sessionId;
            request.initData = webSessionId;
            // Flag value 2 with ordinal 0 and the stored request id is exactly what
            // SessionCallbackStub validates on the calling side.
            Message2 message =
                    request.serializeWithHeader(
                            this.serviceWrapper,
                            new MessageHeader5(
                                    CdmDocumentService.CREATE_SESSION_METHOD,
                                    2,
                                    this.sessionId));
            this.callback.accept(message);
        }
    }

    /**
     * Caller-side reply handler: returns false and skips the callback when the header is not
     * ordinal 0 with flag value 2 or the payload does not decode.
     */
    public static class SessionCallbackStub
            extends AbstractResponder
            implements MessageHandler {
        public final CdmDocumentMojom.SessionCallback callback;

        public SessionCallbackStub(CdmDocumentMojom.SessionCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 message = buffer.getResult();
                if (!message.getHeader().validateHeader(CdmDocumentService.CREATE_SESSION_METHOD, 2)) {
                    return false;
                }
                CdmDocumentService.SessionRequest data =
                        CdmDocumentService.SessionRequest.parseFromStream(message.getPayload());
                // Fields are passed back in the same order SessionCallbackProxy filled them, so
                // the callback sees the implementation's arguments unchanged.
                this.callback.onResult(data.enabled, data.keySystem, data.initDataType, data.initData);
                return true;
            } catch (DeserializationException ex) {
                return false;
            }
        }
    }

    /**
     * Receiver-side callback for ordinal 1; the stored long is the request id from the incoming
     * header.
     */
    public static class ResponseCallbackProxy implements CdmDocumentMojom.ResponseCallback {
        public final ResourceSource serviceWrapper;
        public final MessageHandler callback;
        public final long sessionId;

        public ResponseCallbackProxy(ResourceSource wrapper, MessageHandler callback,
                long sessionId) {
            this.serviceWrapper = wrapper;
            this.callback = callback;
            this.sessionId = sessionId;
        }


        /**
         * status is unboxed into the primitive int field, so it must not be null.
         */
        @Override
        public void onResult(Integer status, byte[] messageData) {
            CdmDocumentService.DocumentStatusResponse request =
                    new CdmDocumentService.DocumentStatusResponse();
            request.status = status;
            request.data = messageData;
            Message2 message =
                    request.serializeWithHeader(
                            this.serviceWrapper,
                            new MessageHeader5(
                                    CdmDocumentService.REMOVE_SESSION_METHOD,
                                    2,
                                    sessionId));
            // The reply header uses ordinal 1 with flag value 2, the values ResponseCallbackStub
            // checks before decoding.
            this.callback.accept(message);
        }
    }

    /**
     * Caller-side reply handler for ordinal 1; any validation or decoding failure returns false
     * and the callback is never called.
     */
    public static class ResponseCallbackStub
            extends AbstractResponder
            implements MessageHandler {
        public final CdmDocumentMojom.ResponseCallback callback;

        public ResponseCallbackStub(CdmDocumentMojom.ResponseCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 message = buffer.getResult();
                if (!message.getHeader().validateHeader(CdmDocumentService.REMOVE_SESSION_METHOD, 2)) {
                    return false;
                }
                CdmDocumentService.DocumentStatusResponse data =
                        CdmDocumentService.DocumentStatusResponse.parseFromStream(message.getPayload());
                this.callback.onResult(data.status, data.data);
                return true;
            } catch (DeserializationException ex) {
                return false;
            }
        }
    }

    /**
     * Wire layout: fields start at offset 8, after the header written by beginStruct. The int
     * cdmId occupies bytes 8 to 11, and the total size is 16.
     */
    public static final class CdmIdRequest extends Struct {

        public static final int SIZE = 16;

        /**
         * The only known (size, version) pair; decode reads the header against this table and uses
         * its elementsOrVersion as the new instance's version.
         */
        public static final DataHeader[] STRUCT_ARRAY = new DataHeader[] {new DataHeader(SIZE, 0)};

        public static final DataHeader REQUEST_HEADER = STRUCT_ARRAY[0];

        public int cdmId = 0;
        public CdmIdRequest(int version) {
            super(SIZE, version);
        }

        public CdmIdRequest() {
            this(0);
        }

        /**
         * A null decoder yields null. The stack depth is raised before reading and lowered in
         * finally, so the count stays balanced even when a read throws DeserializationException.
         */
        public static CdmDocumentService.CdmIdRequest decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(STRUCT_ARRAY).elementsOrVersion;
                CdmDocumentService.CdmIdRequest result = new CdmDocumentService.CdmIdRequest(version);
                // Offset 8 must stay equal to the offset encode writes, or values would be read
                // from the wrong bytes.
                result.cdmId = decoder.readInt(8);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(REQUEST_HEADER);
            encoder0.writeInt(this.cdmId, 8);
        }

        /**
         * parseFromStream wraps a parsed buffer in a Decoder; parseFromBuffer first wraps a raw
         * ByteBuffer with an empty list as the second ParsedBuffer argument.
         */
        public static CdmDocumentService.CdmIdRequest parseFromStream(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static CdmDocumentService.CdmIdRequest parseFromBuffer(ByteBuffer buffer) {
            return parseFromStream(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }

    /**
     * Two strings at offsets 8 and 16, each taking an 8-byte slot, so the size is 16 + 8 = 24.
     */
    public static final class PairRequest extends Struct {

        public static final int SIZE = 24;

        public static final DataHeader[] STRUCT_ARRAY = new DataHeader[] {new DataHeader(SIZE, 0)};

        public static final DataHeader REQUEST_HEADER = STRUCT_ARRAY[0];

        public String name;
        public String value;

        public PairRequest(int version) {
            super(SIZE, version);
        }

        public PairRequest() {
            this(0);
        }

        public static CdmDocumentService.PairRequest decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(STRUCT_ARRAY).elementsOrVersion;
                CdmDocumentService.PairRequest result = new CdmDocumentService.PairRequest(version);
                // The false argument is passed identically in decode and encode for both strings;
                // changing it on one side only would make the two sides disagree.
                result.name = decoder.readString(8, false);
                result.value = decoder.readString(16, false);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(REQUEST_HEADER);
            encoder0.writeString(this.name, 8, false);
            encoder0.writeString(this.value, 16, false);
        }

        public static CdmDocumentService.PairRequest parseFromStream(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static CdmDocumentService.PairRequest parseFromBuffer(ByteBuffer buffer) {
            return parseFromStream(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }

    /**
     * Layout: a boolean at byte 8, bit 0, then strings at 16, 24 and 32. The last slot ends at 32
     * + 8 = 40, matching SIZE.
     */
    public final static class SessionRequest extends Struct {

        public static final int SIZE = 40;

        public static final DataHeader[] STRUCT_ARRAY = new DataHeader[] {new DataHeader(SIZE, 0)};

        public static final DataHeader REQUEST_HEADER = STRUCT_ARRAY[0];

        public boolean enabled;
        public String keySystem;
        public String initDataType;
        public String initData;

        public SessionRequest(int version) {
            super(SIZE, version);
        }

        public SessionRequest() {
            this(0);
        }

        public static CdmDocumentService.SessionRequest decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(STRUCT_ARRAY).elementsOrVersion;
                CdmDocumentService.SessionRequest r = new CdmDocumentService.SessionRequest(version);
                // The boolean uses bit 0 of byte 8, and the next field starts at 16, so the rest
                // of that slot is unused.
                r.enabled = decoder.readBoolean(8, 0);
                r.keySystem = decoder.readString(16, false);
                r.initDataType = decoder.readString(24, false);
                r.initData = decoder.readString(32, false);
                return r;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(REQUEST_HEADER);
            encoder0.writeBoolean(this.enabled, 8, 0);
            encoder0.writeString(this.keySystem, 16, false);
            encoder0.writeString(this.initDataType, 24, false);
            encoder0.writeString(this.initData, 32, false);
        }

        public static CdmDocumentService.SessionRequest parseFromStream(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static CdmDocumentService.SessionRequest parseFromBuffer(ByteBuffer buffer) {
            return parseFromStream(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }

    /**
     * An int at offset 8 and a byte array at offset 16; the array's slot ends at 16 + 8 = 24,
     * matching SIZE.
     */
    public final static class DocumentStatusResponse extends Struct {
        public static final int SIZE = 24;

        public static final DataHeader[] STRUCT_ARRAY = new DataHeader[] {new DataHeader(SIZE, 0)};

        public static final DataHeader RESPONSE_HEADER = STRUCT_ARRAY[0];

        public int status;
        public byte[] data;
        public DocumentStatusResponse(int version) {
            super(SIZE, version);
        }

        public DocumentStatusResponse() {
            this(0);
        }

        public static CdmDocumentService.DocumentStatusResponse decode(Decoder decoder) {
            if (decoder == null)
                return null;
            decoder.increaseStackDepth();
            try {
                int version = decoder.readHeader(STRUCT_ARRAY).elementsOrVersion;
                CdmDocumentService.DocumentStatusResponse r = new CdmDocumentService.DocumentStatusResponse(version);
                r.status = decoder.readInt(8);
                // The extra arguments 0 and -1 match those passed to writeBytes in encode; the two
                // calls must change together.
                r.data = decoder.readBytes(16, 0, -1);
                return r;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(RESPONSE_HEADER);
            encoder0.writeInt(this.status, 8);
            encoder0.writeBytes(this.data, 16, 0, -1);
        }

        public static CdmDocumentService.DocumentStatusResponse parseFromStream(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static CdmDocumentService.DocumentStatusResponse parseFromBuffer(ByteBuffer buffer) {
            return parseFromStream(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }
}
