package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class ServiceWorkerContainerHostBindings {
    /**
     * Message type ids shared by proxy, stub, receivers and listeners. The stub's switch
     * statements repeat these values as literal case labels (0 to 8), so renumbering a constant
     * here without editing those cases would route messages to the wrong handler or reject them.
     */
    public static final int REGISTER_SERVICE_WORKER_ORDINAL = 0;
    public static final int ON_REGISTERED_ORDINAL = 1;
    public static final int GET_CLIENTS_ORDINAL = 2;
    public static final int GET_REGISTRATION_ORDINAL = 3;
    public static final int SET_HOST_ID_ORDINAL = 4;
    public static final int SET_CONTROLLER_SERVICE_WORKER_ORDINAL = 5;
    public static final int CLAIM_CLIENTS_ORDINAL = 6;
    public static final int PREFETCH_ORDINAL = 7;
    public static final int GET_CONTROLLER_ORDINAL = 8;

    /**
     * Static descriptor of the interface. Besides building proxies and stubs, it is passed as an
     * argument to the control-message handling in BindingsUtil for ordinals -2 and -1, which is
     * where the name and version below are consumed.
     */
    public static final MojoInterface.InterfaceFactory<ServiceWorkerContainerHost, ServiceWorkerContainerHost.ServiceWorkerContainerHostClient> HOST_INFO = new MojoInterface.InterfaceFactory<ServiceWorkerContainerHost, ServiceWorkerContainerHost.ServiceWorkerContainerHostClient>(){
        @Override
        public String getName() {
            // Interface name string handed to BindingsUtil through HOST_INFO; both ends of a
            // connection must report the same name.
            return "blink.mojom.ServiceWorkerContainerHost";
        }
        @Override
        public int getVersion() {
            // Interface version reported through HOST_INFO; it is a constant 0 and is not tied to
            // any Struct version argument in this class.
            return 0;
        }
        @Override
        public ServiceWorkerContainerHost[] newArray(int length) {
            return new ServiceWorkerContainerHost[length];
        }
        @Override
        public ServiceWorkerContainerHostProxy createProxy(ResourceSource connection, Scope2 scope) {
            return new ServiceWorkerContainerHostProxy(connection, scope);
        }
        @Override
        public ServiceWorkerContainerHostStub createStub(ResourceSource connection, ServiceWorkerContainerHost impl) {
            return new ServiceWorkerContainerHostStub(connection, impl);
        }
    };

    /**
     * Body of the one-way setHostId call, 16 bytes: an 8-byte struct header, a non-nullable handle
     * slot at offset 8 and a 4-byte int at offset 12, filling the struct exactly.
     */
    public static final class SetHostIdParams extends Struct {
        public static final int HEADER_SIZE = 16;
        public static final DataHeader[] DEFAULT_FIELDS = new DataHeader[] {
            new DataHeader(HEADER_SIZE, 0)
        };
        public static final DataHeader DEFAULT_FIELD = DEFAULT_FIELDS[0];

        /**
         * Written and read with nullable false, so a message without a handle in this slot is
         * expected to fail decoding.
         */
        public HandleWrapper<ProcessHost> hostId;

        /**
         * Checked on decode by IntEnumValidator.ensureValid before being stored; any value the
         * proxy is given is encoded as is.
         */
        public int value;

        /**
         * Default construction uses version 0, which is what the proxy uses when it builds this
         * struct for sending.
         */
        public SetHostIdParams(){
            this(0);
        }
        public SetHostIdParams(int version) {
            // The fixed size 16 matches HEADER_SIZE; both must change together if a field is
            // added.
            super(16, version);
        }
        @Override
        public final void encode(StructWriter writer) {
            // beginStruct writes the header from DEFAULT_FIELD and returns a writer positioned on
            // this struct, so the offsets below are relative to the struct start.
            StructWriter structWriter = writer.beginStruct(DEFAULT_FIELD);
            structWriter.writeStruct(this.hostId, 8, false);
            structWriter.writeInt(this.value, 12);
        }
        /**
         * Returns null when given a null decoder, which lets callers pass the result of a nullable
         * pointer read straight in.
         */
        public static SetHostIdParams decodeFrom(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            // The stack-depth counter is raised for the duration of this struct and lowered in
            // finally, so it is restored even when a field read throws DeserializationException.
            decoder.increaseStackDepth();
            try {
                // The header is checked against DEFAULT_FIELDS, and its size field is then passed
                // as the version argument of the new struct.
                DataHeader header = decoder.readHeader(DEFAULT_FIELDS);
                SetHostIdParams result = new SetHostIdParams(header.size);
                result.hostId = decoder.readHandle(8, false);
                result.value = decoder.readInt(12);
                // Validation runs on the raw int before IntEnumValidator.identity replaces it, so
                // an invalid value throws before anything is assigned from identity.
                IntEnumValidator.ensureValid(result.value);
                result.value = IntEnumValidator.identity(result.value);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }
        public static SetHostIdParams decodeFromReader(ParsedBuffer reader){
            // Every decodeFromReader in this class wraps the reader in a fresh Decoder and
            // delegates to decodeFrom.
            return decodeFrom(new Decoder(reader));
        }
        public static SetHostIdParams decodeFromBuffer(ByteBuffer buffer){
            // Wraps a plain ByteBuffer in a ParsedBuffer with an empty ArrayList as its second
            // argument, then follows the same path as decodeFromReader.
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }
    /**
     * Body of the prefetch request, 16 bytes: a header plus one non-nullable pointer at offset 8
     * to an array of BytesValue pointers.
     */
    public static final class PrefetchParams extends Struct {
        public static final int HEADER_SIZE = 16;
        public static final DataHeader[] DEFAULT_FIELDS = new DataHeader[] {
            new DataHeader(HEADER_SIZE, 0)
        };
        public static final DataHeader DEFAULT_FIELD = DEFAULT_FIELDS[0];

        public BytesValue[] urls;

        public PrefetchParams(){
            this(0);
        }
        public PrefetchParams(int version) {
            super(16, version);
        }
        @Override
        public final void encode(StructWriter writer) {
            StructWriter structWriter = writer.beginStruct(DEFAULT_FIELD);
            // A null urls array is encoded as a null pointer rather than as a zero-length array;
            // an empty array takes the else branch and writes an array with no elements.
            if (this.urls == null) {
                structWriter.writeNullPointer(8, false);
            } else {
                // encodePointerArray takes the element count, the slot offset 8 in the parent and
                // -1, and returns a writer for the array body in which element offsets begin at 8.
                StructWriter arrayWriter = structWriter.encodePointerArray(this.urls.length, 8, -1);
                for (int i = 0; i < this.urls.length; i++) {
                    // Element i sits at i*8+8 inside the array body, so with three urls the
                    // element pointers are written at 8, 16 and 24; each element is non-nullable.
                    arrayWriter.writeStruct(this.urls[i], i*8+8, false);
                }
            }
        }
        public static PrefetchParams decodeFrom(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                DataHeader header = decoder.readHeader(DEFAULT_FIELDS);
                PrefetchParams result = new PrefetchParams(header.size);
                // Reads the array pointer with nullable false, so d0 is used directly with no null
                // branch, unlike the nullable clients array in GetClientsResponse.
                Decoder d0 = decoder.readPointer(8, false);
                // This -1 is the same value the encoder passes to encodePointerArray, so both sides agree
                // on the array form.
                DataHeader si0 = d0.readDataHeaderForPointerArray(-1);
                // The element count comes from the array header; for a count of 3 the loop reads
                // element pointers at 8, 16 and 24, mirroring the encoder's i*8+8 layout.
                result.urls = new BytesValue[si0.elementsOrVersion];
                for (int i0 = 0; i0 < si0.elementsOrVersion; i0++) {
                    Decoder d1 = d0.readPointer(i0*8+8, false);
                    // Each element is decoded by BytesValue.decode from its own sub-decoder, in
                    // array order.
                    result.urls[i0] = BytesValue.decode(d1);
                }
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }
        public static PrefetchParams decodeFromReader(ParsedBuffer reader){
            return decodeFrom(new Decoder(reader));
        }
        public static PrefetchParams decodeFromBuffer(ByteBuffer buffer){
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }
    /**
     * Server-side completion object for prefetch: the implementation calls call() when it is done,
     * and that sends a reply under PREFETCH_ORDINAL with flags 2 and the id of the request being
     * answered.
     */
    public static class ClaimCallbackListener implements ServiceWorkerContainerHost.ClaimCallback {
        /**
         * Passed to serializeWithHeader when the reply is built; the stub supplies its getCore()
         * value here.
         */
        public final ResourceSource callback;
        public final MessageHandler responder;
        /**
         * Copied from the incoming request header by the stub so that the reply carries the same
         * id as the request it answers.
         */
        public final long requestId;
        public ClaimCallbackListener(ResourceSource callback, MessageHandler responder, long requestId) {
            this.callback = callback;
            this.responder = responder;
            this.requestId = requestId;
        }
        @Override
        public void call() {
            // The reply has no fields, so an empty header-only ClaimRequestParams body is sent;
            // only the message header tells the caller which request finished.
            ClaimRequestParams _response = new ClaimRequestParams();
            Message2 _message = _response.serializeWithHeader(this.callback, new MessageHeader5(PREFETCH_ORDINAL, 2, this.requestId));
            // The boolean result of the responder is ignored, so a failed send is not reported to
            // the implementation.
            this.responder.accept(_message);
        }
    }
    /**
     * Client-side handler for the prefetch reply. It validates that the reply carries
     * PREFETCH_ORDINAL with flags 2 and then invokes the callback without decoding the empty
     * payload.
     */
    public static class ClaimCallbackReceiver extends AbstractResponder implements MessageHandler {
        public final ServiceWorkerContainerHost.ClaimCallback callback;
        public ClaimCallbackReceiver(ServiceWorkerContainerHost.ClaimCallback callback) {
            this.callback = callback;
        }
        @Override
        public boolean accept(ParsedBuffer reader) {
            try {
                Message2 message = reader.getResult();
                // A mismatched ordinal or flags value returns false and the callback is not
                // called; the receiver is discarded with no retry.
                if (!message.getHeader().validateHeader(PREFETCH_ORDINAL, 2)) {
                    return false;
                }
                this.callback.call();
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }
    /**
     * Body of the registerServiceWorker request, 32 bytes: a header followed by three non-nullable
     * pointers at offsets 8, 16 and 24.
     */
    public static final class RegisterParams extends Struct {
        public static final int HEADER_SIZE = 32;
        public static final DataHeader[] DEFAULT_FIELDS = new DataHeader[] {
            new DataHeader(HEADER_SIZE, 0)
        };
        public static final DataHeader DEFAULT_FIELD = DEFAULT_FIELDS[0];

        public DocumentHandle document;

        /**
         * A payload field of type MessageHeader carried inside the request body; it is separate
         * from the MessageHeader5 that frames the message itself.
         */
        public MessageHeader header;

        public RegistrationOptions options;

        public RegisterParams(){
            this(0);
        }
        public RegisterParams(int version) {
            super(32, version);
        }
        @Override
        public final void encode(StructWriter writer) {
            StructWriter structWriter = writer.beginStruct(DEFAULT_FIELD);
            // The field order and offsets here must match decodeFrom below: document at 8, header
            // at 16, options at 24.
            structWriter.writeStruct(this.document, 8, false);
            structWriter.writeStruct(this.header, 16, false);
            structWriter.writeStruct(this.options, 24, false);
        }
        public static RegisterParams decodeFrom(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                DataHeader header = decoder.readHeader(DEFAULT_FIELDS);
                RegisterParams result = new RegisterParams(header.size);
                // Each pointer is read with nullable false and handed to the field type's own
                // decoder, in the same offset order that encode uses.
                result.document = DocumentHandle.decode(decoder.readPointer(8, false));
                result.header = MessageHeader.readFrom(decoder.readPointer(16, false));
                result.options = RegistrationOptions.decode(decoder.readPointer(24, false));
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }
        public static RegisterParams decodeFromReader(ParsedBuffer reader){
            return decodeFrom(new Decoder(reader));
        }
        public static RegisterParams decodeFromBuffer(ByteBuffer buffer){
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }
    /**
     * Client-side handler for the registerServiceWorker reply: it checks ordinal 0 with flags 2,
     * decodes a ResponseData and passes its three fields to the callback.
     */
    public static class ResponseReceiver extends AbstractResponder implements MessageHandler {
        public final ServiceWorkerContainerHost.ResponseCallback callback;
        public ResponseReceiver(ServiceWorkerContainerHost.ResponseCallback callback) {
            this.callback = callback;
        }
        @Override
        public boolean accept(ParsedBuffer reader) {
            try {
                Message2 message = reader.getResult();
                if (!message.getHeader().validateHeader(REGISTER_SERVICE_WORKER_ORDINAL, 2)) {
                    return false;
                }
                // The payload is decoded only after the header check passes, so a reply for a
                // different ordinal never reaches ResponseData decoding.
                ResponseData _response = ResponseData.decodeFromReader(message.getPayload());
                // The int code is boxed to Integer when passed to onResponse, so the callback
                // always receives a non-null code.
                this.callback.onResponse(_response.code, _response.message, _response.registration);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }
    /**
     * Server-side completion object for registerServiceWorker; when the implementation calls
     * onResponse, it builds a ResponseData reply and sends it under ordinal 0 with flags 2 and the
     * stored request id.
     */
    public static class ResponseListener implements ServiceWorkerContainerHost.ResponseCallback {
        public final ResourceSource callback;
        public final MessageHandler responder;
        public final long requestId;
        public ResponseListener(ResourceSource callback, MessageHandler responder, long requestId) {
            this.callback = callback;
            this.responder = responder;
            this.requestId = requestId;
        }
        @Override
        public void onResponse(Integer code, String message, RegistrationInfo registration) {
            ResponseData _response = new ResponseData();
            // Assigning the Integer parameter to the int field unboxes it, so a null code throws
            // NullPointerException before any reply is serialized or sent.
            _response.code = code;
            _response.message = message;
            _response.registration = registration;
            // The request id taken from the incoming header is what lets the caller's side match
            // this reply to its pending ResponseReceiver.
            Message2 _message = _response.serializeWithHeader(this.callback, new MessageHeader5(REGISTER_SERVICE_WORKER_ORDINAL, 2, this.requestId));
            this.responder.accept(_message);
        }
    }
    /**
     * Header-only struct of 8 bytes with no fields; in this class it serves as the empty reply
     * body for prefetch.
     */
    public static final class ClaimRequestParams extends Struct {
        public static final int HEADER_SIZE = 8;
        public static final DataHeader[] DEFAULT_FIELDS = new DataHeader[] {
            new DataHeader(HEADER_SIZE, 0)
        };
        public static final DataHeader DEFAULT_FIELD = DEFAULT_FIELDS[0];

        public ClaimRequestParams(){
            this(0);
        }
        public ClaimRequestParams(int version) {
            super(8, version);
        }
        @Override
        public final void encode(StructWriter writer) {
            // Only the header is written; there is nothing after it.
            writer.beginStruct(DEFAULT_FIELD);
        }
        public static ClaimRequestParams decodeFrom(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                DataHeader header = decoder.readHeader(DEFAULT_FIELDS);
                // Decoding only validates and consumes the header; the resulting object carries
                // nothing but its version.
                ClaimRequestParams result = new ClaimRequestParams(header.size);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }
        public static ClaimRequestParams decodeFromReader(ParsedBuffer reader){
            return decodeFrom(new Decoder(reader));
        }
        public static ClaimRequestParams decodeFromBuffer(ByteBuffer buffer){
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }
    /**
     * Server-side completion object for onRegistered, mirroring ResponseListener but replying
     * under ON_REGISTERED_ORDINAL with an OnRegisteredResponse body.
     */
    public static class OnRegisteredListener implements ServiceWorkerContainerHost.OnRegisteredCallback {
        public final ResourceSource callback;
        public final MessageHandler responder;
        public final long requestId;
        public OnRegisteredListener(ResourceSource callback, MessageHandler responder, long requestId) {
            this.callback = callback;
            this.responder = responder;
            this.requestId = requestId;
        }
        @Override
        public void onRegistered(Integer code, String message, RegistrationInfo registration) {
            OnRegisteredResponse _response = new OnRegisteredResponse();
            // Unboxing the Integer here means a null code throws NullPointerException and no reply
            // is sent.
            _response.code = code;
            _response.message = message;
            _response.registration = registration;
            Message2 _message = _response.serializeWithHeader(this.callback, new MessageHeader5(ON_REGISTERED_ORDINAL, 2, this.requestId));
            this.responder.accept(_message);
        }
    }
    /**
     * Client-side handler for the onRegistered reply: it requires ordinal 1 with flags 2, then
     * decodes OnRegisteredResponse and forwards its fields.
     */
    public static class OnRegisteredReceiver extends AbstractResponder implements MessageHandler {
        public final ServiceWorkerContainerHost.OnRegisteredCallback callback;
        public OnRegisteredReceiver(ServiceWorkerContainerHost.OnRegisteredCallback callback) {
            this.callback = callback;
        }
        @Override
        public boolean accept(ParsedBuffer reader) {
            try {
                Message2 message = reader.getResult();
                if (!message.getHeader().validateHeader(ON_REGISTERED_ORDINAL, 2)) {
                    return false;
                }
                OnRegisteredResponse _response = OnRegisteredResponse.decodeFromReader(message.getPayload());
                this.callback.onRegistered(_response.code, _response.message, _response.registration);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }
    /**
     * Reply body for onRegistered, 32 bytes: an int code at offset 8, a nullable string pointer at
     * 16 and a nullable struct pointer at 24. The layout is identical to ResponseData.
     */
    public static final class OnRegisteredResponse extends Struct {
        public static final int HEADER_SIZE = 32;
        public static final DataHeader[] DEFAULT_FIELDS = new DataHeader[] {
            new DataHeader(HEADER_SIZE, 0)
        };
        public static final DataHeader DEFAULT_FIELD = DEFAULT_FIELDS[0];

        public int code;

        public String message;

        public RegistrationInfo registration;

        public OnRegisteredResponse(){
            this(0);
        }
        public OnRegisteredResponse(int version) {
            super(32, version);
        }
        @Override
        public final void encode(StructWriter writer) {
            StructWriter structWriter = writer.beginStruct(DEFAULT_FIELD);
            structWriter.writeInt(this.code, 8);
            // Both message and registration are written as nullable, so a listener may pass null
            // for either without a failure here.
            structWriter.writeString(this.message, 16, true);
            structWriter.writeStruct(this.registration, 24, true);
        }
        public static OnRegisteredResponse decodeFrom(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                DataHeader header = decoder.readHeader(DEFAULT_FIELDS);
                OnRegisteredResponse result = new OnRegisteredResponse(header.size);
                result.code = decoder.readInt(8);
                // The code read from offset 8 goes through ByteOrderUtil.validate and then is
                // replaced by ByteOrderUtil.toKnownValue's result, before the string and struct
                // are read.
                ByteOrderUtil.validate(result.code);
                result.code = ByteOrderUtil.toKnownValue(result.code);
                result.message = decoder.readString(16, true);
                // A null pointer at offset 24 is allowed here because it is read as nullable; what
                // RegistrationInfo.decode returns for it depends on that type's decoder.
                result.registration = RegistrationInfo.decode(decoder.readPointer(24, true));
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }
        public static OnRegisteredResponse decodeFromReader(ParsedBuffer reader){
            return decodeFrom(new Decoder(reader));
        }
        public static OnRegisteredResponse decodeFromBuffer(ByteBuffer buffer){
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }
    /**
     * Body of the onRegistered request, 16 bytes: a header and one non-nullable pointer to a
     * DocumentHandle at offset 8.
     */
    public static final class ContainerParams extends Struct {
        public static final int HEADER_SIZE = 16;
        public static final DataHeader[] DEFAULT_FIELDS = new DataHeader[] {
            new DataHeader(HEADER_SIZE, 0)
        };
        public static final DataHeader DEFAULT_FIELD = DEFAULT_FIELDS[0];

        public DocumentHandle document;

        public ContainerParams(){
            this(0);
        }
        public ContainerParams(int version) {
            super(16, version);
        }
        @Override
        public final void encode(StructWriter writer) {
            // Writes the header and the single pointer field in one chain; the offset 8 must match
            // the read in decodeFrom.
            writer.beginStruct(DEFAULT_FIELD).writeStruct(this.document, 8, false);
        }
        public static ContainerParams decodeFrom(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                DataHeader header = decoder.readHeader(DEFAULT_FIELDS);
                ContainerParams result = new ContainerParams(header.size);
                result.document = DocumentHandle.decode(decoder.readPointer(8, false));
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }
        public static ContainerParams decodeFromReader(ParsedBuffer reader){
            return decodeFrom(new Decoder(reader));
        }
        public static ContainerParams decodeFromBuffer(ByteBuffer buffer){
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }
    /**
     * Body of the one-way setControllerServiceWorker call: a header and a non-nullable handle at
     * offset 8.
     */
    public static final class PrepareRequestParams extends Struct {
        public static final int HEADER_SIZE = 16;
        public static final DataHeader[] DEFAULT_FIELDS = new DataHeader[] {
            new DataHeader(HEADER_SIZE, 0)
        };
        public static final DataHeader DEFAULT_FIELD = DEFAULT_FIELDS[0];

        public HandleWrapper<ServiceWorkerContainerHost> controller;

        public PrepareRequestParams(){
            this(0);
        }
        public PrepareRequestParams(int version) {
            super(16, version);
        }
        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(DEFAULT_FIELD).writeStruct(this.controller, 8, false);
        }
        public static PrepareRequestParams decodeFrom(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                DataHeader header = decoder.readHeader(DEFAULT_FIELDS);
                PrepareRequestParams result = new PrepareRequestParams(header.size);
                // The handle slot is read with nullable false, so an absent handle makes decoding
                // fail and the stub skips the implementation call.
                result.controller = decoder.readHandle(8, false);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }
        public static PrepareRequestParams decodeFromReader(ParsedBuffer reader){
            return decodeFrom(new Decoder(reader));
        }
        public static PrepareRequestParams decodeFromBuffer(ByteBuffer buffer){
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }
    /**
     * Reply body for getClients, 32 bytes: an int code at 8, a nullable string at 16 and a
     * nullable pointer at 24 to an array of RegistrationInfo pointers.
     */
    public static final class GetClientsResponse extends Struct {
        public static final int HEADER_SIZE = 32;
        public static final DataHeader[] DEFAULT_FIELDS = new DataHeader[] {
            new DataHeader(HEADER_SIZE, 0)
        };
        public static final DataHeader DEFAULT_FIELD = DEFAULT_FIELDS[0];

        public int code;

        public String message;

        public RegistrationInfo[] clients;

        public GetClientsResponse(){
            this(0);
        }
        public GetClientsResponse(int version) {
            super(32, version);
        }
        @Override
        public final void encode(StructWriter writer) {
            StructWriter structWriter = writer.beginStruct(DEFAULT_FIELD);
            structWriter.writeInt(this.code, 8);
            structWriter.writeString(this.message, 16, true);
            // A null clients array becomes a null pointer in the nullable slot, while an empty
            // array is written as a zero-length array, so the two cases stay distinct on the wire.
            if (this.clients == null) {
                structWriter.writeNullPointer(24, true);
            } else {
                StructWriter arrayWriter = structWriter.encodePointerArray(this.clients.length, 24, -1);
                for (int i = 0; i < this.clients.length; i++) {
                    // Array elements are non-nullable; element i goes to i*8+8, so the third
                    // client (index 2) is written at offset 24 of the array body.
                    arrayWriter.writeStruct(this.clients[i], i*8+8, false);
                }
            }
        }
        public static GetClientsResponse decodeFrom(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                DataHeader header = decoder.readHeader(DEFAULT_FIELDS);
                GetClientsResponse result = new GetClientsResponse(header.size);
                result.code = decoder.readInt(8);
                // The code is passed through ByteOrderUtil.validate and ByteOrderUtil.toKnownValue
                // in the same order used by the other reply structs.
                ByteOrderUtil.validate(result.code);
                result.code = ByteOrderUtil.toKnownValue(result.code);
                result.message = decoder.readString(16, true);
                Decoder d0 = decoder.readPointer(24, true);
                // A null pointer yields a null clients field rather than an empty array, which
                // preserves the distinction made by encode.
                if (d0 == null) {
                    result.clients = null;
                } else {
                    DataHeader si0 = d0.readDataHeaderForPointerArray(-1);
                    // The array length is taken from the array header's element count; a count of
                    // 0 leaves an empty array and skips the loop.
                    result.clients = new RegistrationInfo[si0.elementsOrVersion];
                    for (int i0 = 0; i0 < si0.elementsOrVersion; i0++) {
                        Decoder d1 = d0.readPointer(i0*8+8, false);
                        result.clients[i0] = RegistrationInfo.decode(d1);
                    }
                }
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }
        public static GetClientsResponse decodeFromReader(ParsedBuffer reader){
            return decodeFrom(new Decoder(reader));
        }
        public static GetClientsResponse decodeFromBuffer(ByteBuffer buffer){
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }
    /**
     * Client-side handler for the getClients reply: it checks ordinal 2 with flags 2, decodes
     * GetClientsResponse and passes code, message and clients to onClients.
     */
    public static class GetClientsReceiver extends AbstractResponder implements MessageHandler {
        public final ServiceWorkerContainerHost.GetClientsCallback callback;
        public GetClientsReceiver(ServiceWorkerContainerHost.GetClientsCallback callback) {
            this.callback = callback;
        }
        @Override
        public boolean accept(ParsedBuffer reader) {
            try {
                Message2 message = reader.getResult();
                if (!message.getHeader().validateHeader(GET_CLIENTS_ORDINAL, 2)) {
                    return false;
                }
                GetClientsResponse _response = GetClientsResponse.decodeFromReader(message.getPayload());
                // clients may be null here when the server encoded a null array, so callbacks must
                // handle both null and empty.
                this.callback.onClients(_response.code, _response.message, _response.clients);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }
    /**
     * Server-side completion object for getClients; onClients packs its arguments into a
     * GetClientsResponse and sends it under ordinal 2 with the stored request id.
     */
    public static class GetClientsListener implements ServiceWorkerContainerHost.GetClientsCallback {
        public final ResourceSource callback;
        public final MessageHandler responder;
        public final long requestId;
        public GetClientsListener(ResourceSource callback, MessageHandler responder, long requestId) {
            this.callback = callback;
            this.responder = responder;
            this.requestId = requestId;
        }
        @Override
        public void onClients(Integer code, String message, RegistrationInfo[] clients) {
            GetClientsResponse _response = new GetClientsResponse();
            // Unboxing the Integer code throws NullPointerException when it is null, before
            // serialization starts.
            _response.code = code;
            _response.message = message;
            _response.clients = clients;
            Message2 _message = _response.serializeWithHeader(this.callback, new MessageHeader5(GET_CLIENTS_ORDINAL, 2, this.requestId));
            this.responder.accept(_message);
        }
    }
    /**
     * Header-only 8-byte body for the getClients request; the request carries no arguments.
     */
    public static final class GetClientsRequestParams extends Struct {
        public static final int HEADER_SIZE = 8;
        public static final DataHeader[] DEFAULT_FIELDS = new DataHeader[] {
            new DataHeader(HEADER_SIZE, 0)
        };
        public static final DataHeader DEFAULT_FIELD = DEFAULT_FIELDS[0];

        public GetClientsRequestParams(){
            this(0);
        }
        public GetClientsRequestParams(int version) {
            super(8, version);
        }
        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(DEFAULT_FIELD);
        }
        public static GetClientsRequestParams decodeFrom(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                DataHeader header = decoder.readHeader(DEFAULT_FIELDS);
                GetClientsRequestParams result = new GetClientsRequestParams(header.size);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }
        public static GetClientsRequestParams decodeFromReader(ParsedBuffer reader){
            return decodeFrom(new Decoder(reader));
        }
        public static GetClientsRequestParams decodeFromBuffer(ByteBuffer buffer){
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }
    /**
     * Header-only 8-byte body for the one-way getController call; the stub still decodes it so
     * that a malformed body is rejected.
     */
    public static final class GetControllerParams extends Struct {
        public static final int HEADER_SIZE = 8;
        public static final DataHeader[] DEFAULT_FIELDS = new DataHeader[] {
            new DataHeader(HEADER_SIZE, 0)
        };
        public static final DataHeader DEFAULT_FIELD = DEFAULT_FIELDS[0];

        public GetControllerParams(){
            this(0);
        }
        public GetControllerParams(int version) {
            super(8, version);
        }
        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(DEFAULT_FIELD);
        }
        public static GetControllerParams decodeFrom(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                DataHeader header = decoder.readHeader(DEFAULT_FIELDS);
                GetControllerParams result = new GetControllerParams(header.size);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }
        public static GetControllerParams decodeFromReader(ParsedBuffer reader){
            return decodeFrom(new Decoder(reader));
        }
        public static GetControllerParams decodeFromBuffer(ByteBuffer buffer){
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }
    /**
     * Reply body for registerServiceWorker, with the same 32-byte layout and decoding steps as
     * OnRegisteredResponse but a separate type, used by ResponseListener and ResponseReceiver.
     */
    public static final class ResponseData extends Struct {
        public static final int HEADER_SIZE = 32;
        public static final DataHeader[] DEFAULT_FIELDS = new DataHeader[] {
            new DataHeader(HEADER_SIZE, 0)
        };
        public static final DataHeader DEFAULT_FIELD = DEFAULT_FIELDS[0];

        public int code;

        public String message;

        public RegistrationInfo registration;

        public ResponseData(){
            this(0);
        }
        public ResponseData(int version) {
            super(32, version);
        }
        @Override
        public final void encode(StructWriter writer) {
            StructWriter structWriter = writer.beginStruct(DEFAULT_FIELD);
            structWriter.writeInt(this.code, 8);
            // Nullable string at 16 and nullable struct at 24, so a null message or registration
            // from the implementation is encoded as a null pointer.
            structWriter.writeString(this.message, 16, true);
            structWriter.writeStruct(this.registration, 24, true);
        }
        public static ResponseData decodeFrom(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                DataHeader header = decoder.readHeader(DEFAULT_FIELDS);
                ResponseData result = new ResponseData(header.size);
                result.code = decoder.readInt(8);
                ByteOrderUtil.validate(result.code);
                // The validated code is replaced by ByteOrderUtil.toKnownValue's result before the
                // pointer fields are decoded.
                result.code = ByteOrderUtil.toKnownValue(result.code);
                result.message = decoder.readString(16, true);
                result.registration = RegistrationInfo.decode(decoder.readPointer(24, true));
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }
        public static ResponseData decodeFromReader(ParsedBuffer reader){
            return decodeFrom(new Decoder(reader));
        }
        public static ResponseData decodeFromBuffer(ByteBuffer buffer){
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }
    /**
     * Reply body for getRegistration, 16 bytes: a header and one nullable pointer at offset 8 to a
     * RegistrationInfo.
     */
    public static final class GetRegistrationResponse extends Struct {
        public static final int HEADER_SIZE = 16;
        public static final DataHeader[] DEFAULT_FIELDS = new DataHeader[] {
            new DataHeader(HEADER_SIZE, 0)
        };
        public static final DataHeader DEFAULT_FIELD = DEFAULT_FIELDS[0];

        public RegistrationInfo registration;

        public GetRegistrationResponse(){
            this(0);
        }
        public GetRegistrationResponse(int version) {
            super(16, version);
        }
        @Override
        public final void encode(StructWriter writer) {
            StructWriter structWriter = writer.beginStruct(DEFAULT_FIELD);
            // The registration is written as nullable, so a null result from the implementation is
            // sent as a null pointer.
            structWriter.writeStruct(this.registration, 8, true);
        }
        public static GetRegistrationResponse decodeFrom(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                DataHeader header = decoder.readHeader(DEFAULT_FIELDS);
                GetRegistrationResponse result = new GetRegistrationResponse(header.size);
                // Read as a nullable pointer to match the encoder; the pointer's decoder is handed
                // to RegistrationInfo.decode without a null check here.
                result.registration = RegistrationInfo.decode(decoder.readPointer(8, true));
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }
        public static GetRegistrationResponse decodeFromReader(ParsedBuffer reader){
            return decodeFrom(new Decoder(reader));
        }
        public static GetRegistrationResponse decodeFromBuffer(ByteBuffer buffer){
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }
    /**
     * Server-side completion object for getRegistration; onResult wraps the single registration in
     * a GetRegistrationResponse and sends it under ordinal 3 with the stored request id.
     */
    public static class GetRegistrationListener implements ServiceWorkerContainerHost.GetRegistrationCallback {
        public final ResourceSource callback;
        public final MessageHandler responder;
        public final long requestId;
        public GetRegistrationListener(ResourceSource callback, MessageHandler responder, long requestId) {
            this.callback = callback;
            this.responder = responder;
            this.requestId = requestId;
        }
        @Override
        public void onResult(RegistrationInfo registration) {
            GetRegistrationResponse _response = new GetRegistrationResponse();
            _response.registration = registration;
            Message2 _message = _response.serializeWithHeader(this.callback, new MessageHeader5(GET_REGISTRATION_ORDINAL, 2, this.requestId));
            // As with the other listeners, the responder's boolean result is discarded.
            this.responder.accept(_message);
        }
    }
    /**
     * Header-only 8-byte body that the proxy sends for getRegistration and that stub case 3
     * decodes, so this type is the getRegistration request body on both sides.
     */
    public static final class GetControllerRequest extends Struct {
        public static final int HEADER_SIZE = 8;
        public static final DataHeader[] DEFAULT_FIELDS = new DataHeader[] {
            new DataHeader(HEADER_SIZE, 0)
        };
        public static final DataHeader DEFAULT_FIELD = DEFAULT_FIELDS[0];

        public GetControllerRequest(){
            this(0);
        }
        public GetControllerRequest(int version) {
            super(8, version);
        }
        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(DEFAULT_FIELD);
        }
        public static GetControllerRequest decodeFrom(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                DataHeader header = decoder.readHeader(DEFAULT_FIELDS);
                GetControllerRequest result = new GetControllerRequest(header.size);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }
        public static GetControllerRequest decodeFromReader(ParsedBuffer reader){
            return decodeFrom(new Decoder(reader));
        }
        public static GetControllerRequest decodeFromBuffer(ByteBuffer buffer){
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }
    /**
     * Header-only 8-byte body for the one-way claimClients call.
     */
    public static final class ClaimParams extends Struct {
        public static final int HEADER_SIZE = 8;
        public static final DataHeader[] DEFAULT_FIELDS = new DataHeader[] {
            new DataHeader(HEADER_SIZE, 0)
        };
        public static final DataHeader DEFAULT_FIELD = DEFAULT_FIELDS[0];

        public ClaimParams(){
            this(0);
        }
        public ClaimParams(int version) {
            super(8, version);
        }
        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(DEFAULT_FIELD);
        }
        public static ClaimParams decodeFrom(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                DataHeader header = decoder.readHeader(DEFAULT_FIELDS);
                ClaimParams result = new ClaimParams(header.size);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }
        public static ClaimParams decodeFromReader(ParsedBuffer reader){
            return decodeFrom(new Decoder(reader));
        }
        public static ClaimParams decodeFromBuffer(ByteBuffer buffer){
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }
    /**
     * Client-side handler for the getRegistration reply: it checks ordinal 3 with flags 2, decodes
     * GetRegistrationResponse and passes its registration to onResult.
     */
    public static class GetRegistrationReceiver extends AbstractResponder implements MessageHandler {
        public final ServiceWorkerContainerHost.GetRegistrationCallback callback;
        public GetRegistrationReceiver(ServiceWorkerContainerHost.GetRegistrationCallback callback) {
            this.callback = callback;
        }
        @Override
        public boolean accept(ParsedBuffer reader) {
            try {
                Message2 message = reader.getResult();
                if (!message.getHeader().validateHeader(GET_REGISTRATION_ORDINAL, 2)) {
                    return false;
                }
                GetRegistrationResponse _response = GetRegistrationResponse.decodeFromReader(message.getPayload());
                // The registration can be null when the server sent a null pointer, so onResult
                // must accept null.
                this.callback.onResult(_response.registration);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }
    /**
     * Client-side implementation of the interface. Each method builds its params struct,
     * serializes it with the proxy handler's core and a MessageHeader5, and hands the bytes to the
     * handler's message receiver.
     */
    public static final class ServiceWorkerContainerHostProxy extends MojoInterface.ProxyBase implements ServiceWorkerContainerHost.ServiceWorkerContainerHostClient {
        public ServiceWorkerContainerHostProxy(ResourceSource connection, Scope2 scope) {
            super(connection, scope);
        }
        @Override
        public void claimClients() {
            // One-way call: the single-argument header carries only the ordinal, and accept is
            // used with no receiver, so nothing waits for or handles a reply.
            ClaimParams _response = new ClaimParams();
            MessageHeader5 _header = new MessageHeader5(CLAIM_CLIENTS_ORDINAL);
            this.getProxyHandler().getMessageReceiver().accept(_response.serializeWithHeader(this.getProxyHandler().getCore(), _header));
        }
        @Override
        public void getClients(ServiceWorkerContainerHost.GetClientsCallback callback) {
            GetClientsRequestParams _response = new GetClientsRequestParams();
            // Calls that expect a reply build the header with flags 1 and request id 0L and use
            // acceptWithResponder; the GetClientsReceiver then expects the reply under the same
            // ordinal with flags 2.
            MessageHeader5 _header = new MessageHeader5(GET_CLIENTS_ORDINAL, 1, 0L);
            this.getProxyHandler().getMessageReceiver().acceptWithResponder(_response.serializeWithHeader(this.getProxyHandler().getCore(), _header), new GetClientsReceiver(callback));
        }
        @Override
        public void getController() {
            GetControllerParams _response = new GetControllerParams();
            // getController is sent one-way, and the stub handles ordinal 8 only in accept, not in
            // acceptWithResponder.
            MessageHeader5 _header = new MessageHeader5(GET_CONTROLLER_ORDINAL);
            this.getProxyHandler().getMessageReceiver().accept(_response.serializeWithHeader(this.getProxyHandler().getCore(), _header));
        }
        @Override
        public void getRegistration(ServiceWorkerContainerHost.GetRegistrationCallback callback) {
            // The getRegistration body is a GetControllerRequest, which is the type stub case 3
            // decodes; changing the type on one side alone would break decoding on the other.
            GetControllerRequest _response = new GetControllerRequest();
            MessageHeader5 _header = new MessageHeader5(GET_REGISTRATION_ORDINAL, 1, 0L);
            this.getProxyHandler().getMessageReceiver().acceptWithResponder(_response.serializeWithHeader(this.getProxyHandler().getCore(), _header), new GetRegistrationReceiver(callback));
        }
        @Override
        public void onRegistered(DocumentHandle document, ServiceWorkerContainerHost.OnRegisteredCallback callback) {
            ContainerParams _response = new ContainerParams();
            // The document pointer is non-nullable in ContainerParams, so passing null here sends
            // a null pointer that the stub reads with nullable false.
            _response.document = document;
            MessageHeader5 _header = new MessageHeader5(ON_REGISTERED_ORDINAL, 1, 0L);
            this.getProxyHandler().getMessageReceiver().acceptWithResponder(_response.serializeWithHeader(this.getProxyHandler().getCore(), _header), new OnRegisteredReceiver(callback));
        }
        @Override
        public void prefetch(BytesValue[] urls, ServiceWorkerContainerHost.ClaimCallback callback) {
            PrefetchParams _response = new PrefetchParams();
            _response.urls = urls;
            MessageHeader5 _header = new MessageHeader5(PREFETCH_ORDINAL, 1, 0L);
            // The prefetch reply is handled by ClaimCallbackReceiver, which validates ordinal 7
            // with flags 2 and matches the header that ClaimCallbackListener builds.
            this.getProxyHandler().getMessageReceiver().acceptWithResponder(_response.serializeWithHeader(this.getProxyHandler().getCore(), _header), new ClaimCallbackReceiver(callback));
        }
        @Override
        public void setControllerServiceWorker(HandleWrapper<ServiceWorkerContainerHost> controller) {
            PrepareRequestParams _response = new PrepareRequestParams();
            _response.controller = controller;
            // One-way call under ordinal 5; the stub's accept decodes PrepareRequestParams for it.
            MessageHeader5 _header = new MessageHeader5(SET_CONTROLLER_SERVICE_WORKER_ORDINAL);
            this.getProxyHandler().getMessageReceiver().accept(_response.serializeWithHeader(this.getProxyHandler().getCore(), _header));
        }
        @Override
        public void setHostId(HandleWrapper<ProcessHost> hostId, int value) {
            SetHostIdParams _response = new SetHostIdParams();
            _response.hostId = hostId;
            _response.value = value;
            MessageHeader5 _header = new MessageHeader5(SET_HOST_ID_ORDINAL);
            // One-way call under ordinal 4; the stub checks the value through IntEnumValidator
            // when decoding, not here on the sending side.
            this.getProxyHandler().getMessageReceiver().accept(_response.serializeWithHeader(this.getProxyHandler().getCore(), _header));
        }
        @Override
        public void registerServiceWorker(DocumentHandle document, MessageHeader header, RegistrationOptions options, ServiceWorkerContainerHost.ResponseCallback callback) {
            RegisterParams _response = new RegisterParams();
            _response.document = document;
            _response.header = header;
            _response.options = options;
            MessageHeader5 _header = new MessageHeader5(REGISTER_SERVICE_WORKER_ORDINAL, 1, 0L);
            // The ResponseReceiver is registered with the request so that the reply under ordinal
            // 0 reaches the callback with code, message and registration.
            this.getProxyHandler().getMessageReceiver().acceptWithResponder(_response.serializeWithHeader(this.getProxyHandler().getCore(), _header), new ResponseReceiver(callback));
        }
    }
    /**
     * Server-side dispatcher that turns incoming messages into calls on the bound implementation
     * returned by getImpl().
     */
    public static final class ServiceWorkerContainerHostStub extends MojoInterface.StubBase<ServiceWorkerContainerHost> {
        public ServiceWorkerContainerHostStub(ResourceSource connection, ServiceWorkerContainerHost impl) {
            super(connection, impl);
        }
        /**
         * Handles messages that arrive without a responder: the control message at -2 and the
         * one-way ordinals 8, 5, 4 and 6.
         */
        @Override
        public boolean accept(ParsedBuffer reader) {
            try {
                Message2 message = reader.getResult();
                MessageHeader5 header = message.getHeader();
                // The expected flags value depends on flag 4: it is 4 when that flag is set and 0
                // otherwise. When validateHeader fails, false is returned before any payload is
                // decoded or the implementation is touched.
                if (!header.validateHeader(header.hasFlag(4) ? 4 : 0)) {
                    return false;
                }
                int ordinal = header.getType();
switch(ordinal){
    case -2:                         {
                            // Ordinal -2 is delegated to BindingsUtil.handleControlMessage with
                            // HOST_INFO, and its result becomes the return value.
                            return BindingsUtil.handleControlMessage(HOST_INFO, message);                                                                                  	}
    case 8:                    {
                                // The decoded body is discarded, but decoding still runs, so a
                                // malformed payload throws and getController is not called.
                                GetControllerParams.decodeFromReader(message.getPayload());
                                this.getImpl().getController();
                                return true;
                            	}
    case 5:                    {
                                PrepareRequestParams _request = PrepareRequestParams.decodeFromReader(message.getPayload());
                                this.getImpl().setControllerServiceWorker(_request.controller);
                                return true;
                            	}
    case 4:                    {
                                SetHostIdParams _request = SetHostIdParams.decodeFromReader(message.getPayload());
                                this.getImpl().setHostId(_request.hostId, _request.value);
                                return true;
                            	}
    case 6:                    {
                                // As with getController, the empty body is decoded only to
                                // validate it before claimClients runs.
                                ClaimParams.decodeFromReader(message.getPayload());
                                this.getImpl().claimClients();
                                return true;
                            	}
    default:                        {
                                    // Any other ordinal, including the reply-expecting ordinals 0
                                    // to 3 and 7 when they arrive without a responder, is rejected
                                    // with false.
                                    return false;
                                    }
}
            } catch (DeserializationException e) {
                // A deserialization failure is printed to standard error and reported as false;
                // the implementation is not called for that message.
                System.err.println(e.toString());
                return false;
            }
        }
        @Override
        public boolean acceptWithResponder(ParsedBuffer reader, MessageHandler responder) {
            try {
                Message2 message = reader.getResult();
                MessageHeader5 header = message.getHeader();
                // The expected flags value is 5 when flag 4 is set and 1 otherwise, matching the
                // flags 1 that the proxy uses for reply-expecting calls without flag 4.
                if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                    return false;
                }
                int ordinal = header.getType();
switch(ordinal){
    case -1:                         {
                            // Ordinal -1 is delegated to BindingsUtil.handleControlRequest, which
                            // receives the core, HOST_INFO and the responder for its own reply.
                            return BindingsUtil.handleControlRequest(this.getCore(), HOST_INFO, message, responder);                                                                                    	}
    case 3:                    {
                                GetControllerRequest.decodeFromReader(message.getPayload());
                                // Each listener captures the core, the responder and the request
                                // id from this header, so the reply the implementation triggers
                                // later is routed back to the matching caller.
                                this.getImpl().getRegistration(new GetRegistrationListener(this.getCore(), responder, header.getRequestId()));
                                return true;
                            	}
    case 2:                    {
                                GetClientsRequestParams.decodeFromReader(message.getPayload());
                                this.getImpl().getClients(new GetClientsListener(this.getCore(), responder, header.getRequestId()));
                                return true;
                            	}
    case 1:                    {
                                // The decoded document is passed to onRegistered together with an
                                // OnRegisteredListener, which replies under ordinal 1.
                                ContainerParams _request = ContainerParams.decodeFromReader(message.getPayload());
                                this.getImpl().onRegistered(_request.document, new OnRegisteredListener(this.getCore(), responder, header.getRequestId()));
                                return true;
                            	}
    case 0:                    {
                                // All three RegisterParams fields are passed through unchanged;
                                // the reply goes out through ResponseListener under ordinal 0.
                                RegisterParams _request = RegisterParams.decodeFromReader(message.getPayload());
                                this.getImpl().registerServiceWorker(_request.document, _request.header, _request.options, new ResponseListener(this.getCore(), responder, header.getRequestId()));
                                return true;
                            	}
    case 7:                    {
                                PrefetchParams _request = PrefetchParams.decodeFromReader(message.getPayload());
                                // The prefetch completion object is a ClaimCallbackListener, which
                                // sends the empty ClaimRequestParams reply under ordinal 7.
                                this.getImpl().prefetch(_request.urls, new ClaimCallbackListener(this.getCore(), responder, header.getRequestId()));
                                return true;
                            	}
    default:                        {
                                    // The one-way ordinals 4, 5, 6 and 8 are not handled here, so
                                    // sending them with a responder returns false.
                                    return false;
                                    }
}
            } catch (DeserializationException e) {
                // As in accept, the exception is printed to standard error, the message is
                // refused, and no listener is created.
                System.err.println(e.toString());
                return false;
            }
        }
    }
}
