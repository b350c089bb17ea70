/*
 * Defines the message bindings for a five-method connector interface: a proxy that turns calls
 * into serialized messages, a stub that decodes incoming messages and hands them to an
 * implementation, and one params struct and, where a reply exists, one response struct per method.
 * A proxy call fills a params struct and serializes it under a header carrying the method ordinal.
 * For the four methods with callbacks, it also registers a response handler. The stub validates
 * the header, decodes the params chosen by ordinal, and gives the implementation a responder. That
 * responder serializes a response under the same ordinal with the request's id, and the matching
 * response handler decodes it and invokes the caller's callback. Clone is the one one-way method:
 * it has no response types and travels through accept rather than acceptWithResponder.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class ConnectorMojom {
    /**
     * Method ordinals that go into each message header's type. The stub's request switch and the
     * responders' headers repeat 0 through 3 as literals, so renumbering here means changing those
     * places too.
     */
    public static final int CONNECT_ORDINAL = 0;
    public static final int GET_SERVICE_ORDINAL = 1;
    public static final int LOOKUP_ORDINAL = 2;
    public static final int START_SERVICE_ORDINAL = 3;
    public static final int CLONE_ORDINAL = 4;
    /**
     * Shared factory that the stub passes to both control-message helpers. It names the interface,
     * reports version 0, and builds a proxy or stub around a given resource source.
     */
    public static final MojoInterface.InterfaceFactory<Connector, Connector.ConnectorClient> CONNECTOR_FACTORY = new MojoInterface.InterfaceFactory<Connector, Connector.ConnectorClient>() {
        @Override
        public String getName() {
            return "service_manager.mojom.Connector";
        }

        @Override
        public int getVersion() {
            return 0;
        }

        @Override
        public Connector[] newArray(int size) {
            return new Connector[size];
        }

        @Override
        public ConnectorProxy createProxy(ResourceSource resourceSource, Scope2 scope) {
            return new ConnectorProxy(resourceSource, scope);
        }

        @Override
        public ConnectorStub createStub(ResourceSource resourceSource, Connector connector) {
            return new ConnectorStub(resourceSource, connector);
        }
    };

    /**
     * Client side of the interface. Each call builds a fresh params struct and sends it through
     * the base class's message receiver, so no per-call state is kept on the proxy.
     */
    public static final class ConnectorProxy extends MojoInterface.ProxyBase implements Connector.ConnectorClient {
        public ConnectorProxy(ResourceSource resourceSource, Scope2 scope) {
            super(resourceSource, scope);
        }

        @Override
        public void connect(Identity name, String serviceName, DataPipe dataPipeProducer, int connectFlag, Connector.ConnectCallback callback) {
            ConnectParams _message = new ConnectParams();
            _message.name = name;
            _message.serviceName = serviceName;
            _message.options = dataPipeProducer;
            _message.flags = connectFlag;
            // Flag 1 is the value the stub's acceptWithResponder requires, and the request id
            // starts as 0L. ConnectResponseHandler is registered so the reply decoded for ordinal
            // 0 reaches the caller's callback.
            getProxyHandler().getMessageReceiver().acceptWithResponder(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(ConnectorMojom.CONNECT_ORDINAL, 1, 0L)), new ConnectResponseHandler(callback));
        }

        @Override
        public void lookup(Identity name, Connector.LookupCallback callback) {
            LookupParams _message = new LookupParams();
            _message.name = name;
            // Same request pattern as connect, but for the lookup ordinal (2);
            // LookupResponseHandler later checks the reply against that ordinal.
            getProxyHandler().getMessageReceiver().acceptWithResponder(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(ConnectorMojom.LOOKUP_ORDINAL, 1, 0L)), new LookupResponseHandler(callback));
        }

        @Override
        public void cloneConnector(HandleWrapper<Connector> connector) {
            CloneParams _message = new CloneParams();
            _message.connector = connector;
            // Uses the single-argument header and plain accept with no responder, so flag 1 is not
            // set and no reply is awaited. The stub handles ordinal 4 only in its accept method.
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(ConnectorMojom.CLONE_ORDINAL)));
        }

        @Override
        public void startService(MessagePipeStruct servicePipe, DataPipe dataPipeProducer, HandleWrapper<InstallationServiceListener> serviceListener, Connector.StartServiceCallback callback) {
            StartServiceParams _message = new StartServiceParams();
            _message.handle = servicePipe;
            _message.options = dataPipeProducer;
            _message.clientInterface = serviceListener;
            // The listener may be left unset, because StartServiceParams writes clientInterface as
            // nullable, while the pipe struct and the data pipe are written as required.
            getProxyHandler().getMessageReceiver().acceptWithResponder(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(ConnectorMojom.START_SERVICE_ORDINAL, 1, 0L)), new StartServiceHandler(callback));
        }

        @Override
        public void getService(String serviceName, Connector.GetServiceCallback callback) {
            GetServiceParams _message = new GetServiceParams();
            _message.serviceName = serviceName;
            // The reply to this request carries a nullable ServiceInfo, so the callback may
            // receive a missing result.
            getProxyHandler().getMessageReceiver().acceptWithResponder(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(ConnectorMojom.GET_SERVICE_ORDINAL, 1, 0L)), new GetServiceResponseHandler(callback));
        }
    }

    /**
     * Server side of the interface. It decodes each incoming message and calls the wrapped
     * implementation obtained through getImpl().
     */
    public static final class ConnectorStub extends MojoInterface.StubBase<Connector> {
        public ConnectorStub(ResourceSource resourceSource, Connector connector) {
            super(resourceSource, connector);
        }

        @Override
        public boolean acceptWithResponder(ParsedBuffer parsedBuffer, MessageHandler responder) {
            try {
                Message2 result = parsedBuffer.getResult();
                MessageHeader5 header = result.getHeader();
                // Requests that expect a reply must carry flags 1, or 5 when bit 4 is present (1
                // plus 4). Any other flag combination is rejected before the type is examined.
                if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                    return false;
                }
                // Each case decodes the payload before calling the implementation, so a malformed
                // payload throws before any implementation method runs. The responder captures the
                // core, the reply handler and the request id read from this header.
                switch (header.getType()) {
                    case -1:
                        // Type -1 goes to the control-request helper with this interface's
                        // factory. Unknown types, including the clone ordinal 4, reach default and
                        // return false on this path.
                        return BindingsUtil.handleControlRequest(getCore(), ConnectorMojom.CONNECTOR_FACTORY, result, responder);
                    case 0:
                        ConnectParams _request = ConnectParams.deserialize(result.getPayload());
                        getImpl().connect(_request.name, _request.serviceName, _request.options, _request.flags, new ConnectResponder(getCore(), responder, header.getRequestId()));
                        return true;
                    case 1:
                        GetServiceParams _request2 = GetServiceParams.deserialize(result.getPayload());
                        getImpl().getService(_request2.serviceName, new GetServiceResponder(getCore(), responder, header.getRequestId()));
                        return true;
                    case 2:
                        LookupParams _request3 = LookupParams.deserialize(result.getPayload());
                        getImpl().lookup(_request3.name, new LookupResponder(getCore(), responder, header.getRequestId()));
                        return true;
                    case 3:
                        StartServiceParams _request4 = StartServiceParams.deserialize(result.getPayload());
                        getImpl().startService(_request4.handle, _request4.options, _request4.clientInterface, new StartServiceResponder(getCore(), responder, header.getRequestId()));
                        return true;
                    default:
                        return false;
                }
            } catch (DeserializationException e) {
                // Decode failures are printed to standard error and reported as false rather than
                // propagated to the caller.
                System.err.println(e.toString());
                return false;
            }
        }

        @Override
        public boolean accept(ParsedBuffer parsedBuffer) {
            try {
                Message2 result = parsedBuffer.getResult();
                MessageHeader5 header = result.getHeader();
                // One-way messages must carry flags 0, or 4 when bit 4 is set. A request sent with
                // flag 1 fails here even if its type is 4.
                if (!header.validateHeader(header.hasFlag(4) ? 4 : 0)) {
                    return false;
                }
                switch (header.getType()) {
                    case ConnectorMojom.CLONE_ORDINAL /* 4 */:
                        CloneParams _request = CloneParams.deserialize(result.getPayload());
                        getImpl().cloneConnector(_request.connector);
                        return true;
                    case -2:
                        // Type -2 goes to the control-message helper. Request types 0 through 3
                        // fall to default and return false on this path.
                        return BindingsUtil.handleControlMessage(ConnectorMojom.CONNECTOR_FACTORY, result);
                    default:
                        return false;
                }
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }
    }

    /**
     * Payload of the connect request, 32 bytes with the first field at offset 8: name pointer at
     * 8, service-name pointer at 16, options handle at 24 and the flags int at 28, so the 4-byte
     * handle and 4-byte int fill the last 8 bytes.
     */
    public static final class ConnectParams extends Struct {
        public static final int STRUCT_SIZE = 32;
        public static final DataHeader[] VERSIONS = {new DataHeader(32, 0)};
        public static final DataHeader VERSION = VERSIONS[0];

        public Identity name;
        public String serviceName;
        public int flags;
        /**
         * The field starts as EmptyHandle.INSTANCE instead of null until the caller sets it. The proxy
         * always overwrites it from its argument.
         */
        public DataPipe options = EmptyHandle.INSTANCE;

        /**
         * The version argument is stored by the base struct. decode passes the version read from
         * the incoming header, while the no-argument constructor uses 0.
         */
        public ConnectParams(int version) {
            super(32, version);
        }

        public ConnectParams() {
            this(0);
        }

        public static ConnectParams deserialize(ParsedBuffer parsedBuffer) {
            return decode(new Decoder(parsedBuffer));
        }

        public static ConnectParams fromBuffer(ByteBuffer buf) {
            // Wraps a raw buffer with a fresh empty ArrayList as the parsed buffer's second
            // argument, then decodes as usual.
            return deserialize(new ParsedBuffer(buf, new ArrayList()));
        }

        public static ConnectParams decode(Decoder decoder0) {
            // A null decoder yields a null struct instead of an exception.
            if (decoder0 == null) {
                return null;
            }
            // The depth increase is undone in the finally block, so an exception while reading any
            // field still restores the decoder's depth.
            decoder0.increaseStackDepth();
            try {
                // VERSIONS lists only the 32-byte version 0 header, and the header's
                // elementsOrVersion value becomes this struct's version.
                ConnectParams result = new ConnectParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // Both pointers are read as non-nullable (false), unlike the nullable pipe pointer
                // in the responses.
                result.name = Identity.decode(decoder0.readPointer(8, false));
                result.serviceName = decoder0.readString(16, false);
                result.options = decoder0.readHandle(24, false);
                result.flags = decoder0.readInt(28);
                // The raw flags are validated first; then toKnownValue replaces them, so the field
                // holds the normalized value rather than the wire value.
                FlagValues.validate(result.flags);
                result.flags = FlagValues.toKnownValue(result.flags);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            // Offsets here must match the ones decode reads. Moving a field on only one side makes
            // the other side read the wrong bytes.
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeStruct(this.name, 8, false);
            encoder0.writeString(this.serviceName, 16, false);
            encoder0.writeStruct(this.options, 24, false);
            encoder0.writeInt(this.flags, 28);
        }
    }

    /**
     * Built by the stub for each connect request. It holds the core, the reply handler and the
     * request id, and sends exactly one response each time onResult is called.
     */
    public static class ConnectResponder implements Connector.ConnectCallback {
        public final ResourceSource messagePipe;
        public final MessageHandler responseHandler;
        public final long requestId;

        public ConnectResponder(ResourceSource resourceSource, MessageHandler messageHandler, long requestId) {
            this.messagePipe = resourceSource;
            this.responseHandler = messageHandler;
            this.requestId = requestId;
        }

        @Override
        public void onResult(Integer result, MessagePipeStruct sourceServicePipe) {
            ConnectResponse _response = new ConnectResponse();
            // The Integer result is unboxed into an int field, so a null result throws
            // NullPointerException here and no reply is sent.
            _response.resultCode = result;
            _response.handle = sourceServicePipe;
            // Type 0 is the connect ordinal and flag 2 is the value ConnectResponseHandler
            // demands. The request id is the one the stub read from the incoming request.
            Message2 _messageToSend = _response.serializeWithHeader(this.messagePipe, new MessageHeader5(0, 2, this.requestId));
            this.responseHandler.accept(_messageToSend);
        }
    }

    /**
     * Registered by the proxy's connect call. It turns one reply message into a call on the
     * caller's ConnectCallback.
     */
    public static class ConnectResponseHandler extends AbstractResponder implements MessageHandler {
        public final Connector.ConnectCallback callback;

        public ConnectResponseHandler(Connector.ConnectCallback callback2) {
            this.callback = callback2;
        }

        @Override
        public boolean accept(ParsedBuffer parsedBuffer) {
            try {
                Message2 message = parsedBuffer.getResult();
                // Checks for type 0 with flags 2, exactly what ConnectResponder writes. A mismatch
                // returns false without invoking the callback.
                if (!message.getHeader().validateHeader(0, 2)) {
                    return false;
                }
                ConnectResponse response = ConnectResponse.deserialize(message.getPayload());
                this.callback.onResult(response.resultCode, response.handle);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Connect reply, 24 bytes: the result code int at 8, four bytes of padding, then the nullable
     * pipe pointer at 16.
     */
    public static final class ConnectResponse extends Struct {
        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSIONS = {new DataHeader(24, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public int resultCode;
        public MessagePipeStruct handle;

        public ConnectResponse(int version) {
            super(24, version);
        }

        public ConnectResponse() {
            this(0);
        }

        public static ConnectResponse deserialize(ParsedBuffer parsedBuffer) {
            return decode(new Decoder(parsedBuffer));
        }

        public static ConnectResponse fromBuffer(ByteBuffer buf) {
            return deserialize(new ParsedBuffer(buf, new ArrayList()));
        }

        public static ConnectResponse decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                ConnectResponse result = new ConnectResponse(decoder0.readHeader(VERSIONS).elementsOrVersion);
                result.resultCode = decoder0.readInt(8);
                // The result code is validated and then replaced by its known value, the same
                // two-step pattern used for the connect flags.
                ResultCodesEnum.validate(result.resultCode);
                result.resultCode = ResultCodesEnum.toKnownValue(result.resultCode);
                // The handle is nullable (true), so a reply may omit it and the field is then
                // whatever MessagePipeStruct.decode gives for that pointer.
                result.handle = MessagePipeStruct.decode(decoder0.readPointer(16, true));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeInt(this.resultCode, 8);
            // Written as nullable (true), matching the nullable read in decode above.
            encoder0.writeStruct(this.handle, 16, true);
        }
    }

    /**
     * Payload of the get-service request, 16 bytes holding one non-nullable string pointer at
     * offset 8.
     */
    public static final class GetServiceParams extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public String serviceName;

        public GetServiceParams(int version) {
            super(16, version);
        }

        public GetServiceParams() {
            this(0);
        }

        public static GetServiceParams deserialize(ParsedBuffer parsedBuffer) {
            return decode(new Decoder(parsedBuffer));
        }

        public static GetServiceParams fromBuffer(ByteBuffer buf) {
            return deserialize(new ParsedBuffer(buf, new ArrayList()));
        }

        public static GetServiceParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                GetServiceParams result = new GetServiceParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // The service name is required; the false argument makes it non-nullable, matching
                // encode.
                result.serviceName = decoder0.readString(8, false);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            // Begins the struct and writes its single field in one chained call, at the offset
            // decode reads.
            encoder.beginStruct(VERSION).writeString(this.serviceName, 8, false);
        }
    }

    /**
     * Built by the stub for each get-service request; onResult sends one reply under ordinal 1
     * with the stored request id.
     */
    public static class GetServiceResponder implements Connector.GetServiceCallback {
        public final ResourceSource messagePipe;
        public final MessageHandler responseHandler;
        public final long requestId;

        public GetServiceResponder(ResourceSource messagePipe2, MessageHandler responseHandler2, long requestId2) {
            this.messagePipe = messagePipe2;
            this.responseHandler = responseHandler2;
            this.requestId = requestId2;
        }

        @Override
        public void onResult(ServiceInfo result) {
            GetServiceResponse _response = new GetServiceResponse();
            _response.result = result;
            // Type 1 is the get-service ordinal, and flag 2 matches what GetServiceResponseHandler
            // validates.
            Message2 _messageToSend = _response.serializeWithHeader(this.messagePipe, new MessageHeader5(1, 2, this.requestId));
            this.responseHandler.accept(_messageToSend);
        }
    }

    public static class GetServiceResponseHandler extends AbstractResponder implements MessageHandler {
        public final Connector.GetServiceCallback callback;

        public GetServiceResponseHandler(Connector.GetServiceCallback callback2) {
            this.callback = callback2;
        }

        @Override
        public boolean accept(ParsedBuffer parsedBuffer) {
            try {
                Message2 message = parsedBuffer.getResult();
                // Checks for type 1 with flags 2. A mismatch or a decode failure returns false and
                // skips the callback.
                if (!message.getHeader().validateHeader(1, 2)) {
                    return false;
                }
                GetServiceResponse response = GetServiceResponse.deserialize(message.getPayload());
                this.callback.onResult(response.result);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Get-service reply, 16 bytes with one ServiceInfo pointer at offset 8.
     */
    public static final class GetServiceResponse extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public ServiceInfo result;

        public GetServiceResponse(int version) {
            super(16, version);
        }

        public GetServiceResponse() {
            this(0);
        }

        public static GetServiceResponse deserialize(ParsedBuffer parsedBuffer) {
            return decode(new Decoder(parsedBuffer));
        }

        public static GetServiceResponse fromBuffer(ByteBuffer buf) {
            return deserialize(new ParsedBuffer(buf, new ArrayList()));
        }

        public static GetServiceResponse decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                GetServiceResponse result = new GetServiceResponse(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // The pointer is nullable, so a reply may carry no service info; result is then
                // whatever ServiceInfo.decode returns for that pointer.
                result.result = ServiceInfo.decode(decoder0.readPointer(8, true));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION).writeStruct(this.result, 8, true);
        }
    }

    /**
     * Payload of the lookup request, 16 bytes holding one non-nullable identity pointer at offset
     * 8.
     */
    public static final class LookupParams extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];

        public Identity name;

        public LookupParams(int version) {
            super(16, version);
        }

        public LookupParams() {
            this(0);
        }

        public static LookupParams deserialize(ParsedBuffer parsedBuffer) {
            return decode(new Decoder(parsedBuffer));
        }

        public static LookupParams fromBuffer(ByteBuffer buf) {
            return deserialize(new ParsedBuffer(buf, new ArrayList()));
        }

        public static LookupParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                LookupParams result = new LookupParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // The identity is required (false), unlike the pipe in the lookup reply.
                result.name = Identity.decode(decoder0.readPointer(8, false));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION).writeStruct(this.name, 8, false);
        }
    }

    /**
     * Built by the stub for each lookup request. Like ConnectResponder, it unboxes the Integer
     * result, so a null result throws before anything is sent.
     */
    public static class LookupResponder implements Connector.LookupCallback {
        public final ResourceSource messagePipe;
        public final MessageHandler responseHandler;
        public final long requestId;

        public LookupResponder(ResourceSource resourceSource, MessageHandler messageHandler, long requestId2) {
            this.messagePipe = resourceSource;
            this.responseHandler = messageHandler;
            this.requestId = requestId2;
        }

        @Override
        public void onResult(Integer result, MessagePipeStruct handle) {
            LookupResponse _response = new LookupResponse();
            _response.resultCode = result;
            _response.handle = handle;
            // Type 2 is the lookup ordinal, and flag 2 matches what LookupResponseHandler
            // validates.
            Message2 _messageToSend = _response.serializeWithHeader(this.messagePipe, new MessageHeader5(2, 2, this.requestId));
            this.responseHandler.accept(_messageToSend);
        }
    }

    public static class LookupResponseHandler extends AbstractResponder implements MessageHandler {
        public final Connector.LookupCallback callback;

        public LookupResponseHandler(Connector.LookupCallback callback2) {
            this.callback = callback2;
        }

        @Override
        public boolean accept(ParsedBuffer parsedBuffer) {
            try {
                Message2 message = parsedBuffer.getResult();
                // Checks for type 2 with flags 2. A mismatch or a decode failure returns false and
                // skips the callback.
                if (!message.getHeader().validateHeader(2, 2)) {
                    return false;
                }
                LookupResponse response = LookupResponse.deserialize(message.getPayload());
                this.callback.onResult(response.resultCode, response.handle);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Lookup reply, with the same 24-byte layout as the connect reply: result code at 8, padding,
     * nullable pipe pointer at 16.
     */
    public static final class LookupResponse extends Struct {
        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSIONS = {new DataHeader(24, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public int resultCode;
        public MessagePipeStruct handle;

        public LookupResponse(int version) {
            super(24, version);
        }

        public LookupResponse() {
            this(0);
        }

        public static LookupResponse deserialize(ParsedBuffer parsedBuffer) {
            return decode(new Decoder(parsedBuffer));
        }

        public static LookupResponse fromBuffer(ByteBuffer buf) {
            return deserialize(new ParsedBuffer(buf, new ArrayList()));
        }

        public static LookupResponse decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                LookupResponse result = new LookupResponse(decoder0.readHeader(VERSIONS).elementsOrVersion);
                result.resultCode = decoder0.readInt(8);
                // Validates and then normalizes the result code, as the connect reply does.
                ResultCodesEnum.validate(result.resultCode);
                result.resultCode = ResultCodesEnum.toKnownValue(result.resultCode);
                result.handle = MessagePipeStruct.decode(decoder0.readPointer(16, true));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeInt(this.resultCode, 8);
            encoder0.writeStruct(this.handle, 16, true);
        }
    }

    /**
     * Payload of the one-way clone request: a single non-nullable 4-byte handle at offset 8, with
     * the struct padded to 16 bytes.
     */
    public static final class CloneParams extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public HandleWrapper<Connector> connector;

        public CloneParams(int version) {
            super(16, version);
        }

        public CloneParams() {
            this(0);
        }

        public static CloneParams deserialize(ParsedBuffer parsedBuffer) {
            return decode(new Decoder(parsedBuffer));
        }

        public static CloneParams fromBuffer(ByteBuffer buf) {
            return deserialize(new ParsedBuffer(buf, new ArrayList()));
        }

        public static CloneParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                CloneParams result = new CloneParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // The handle is read as required (false), matching the non-nullable write in
                // encode.
                result.connector = decoder0.readHandle(8, false);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION).writeStruct(this.connector, 8, false);
        }
    }

    /**
     * Payload of the start-service request, 24 bytes: pipe pointer at 8, options handle at 16,
     * listener handle at 20. Wire order differs from the field declaration order below.
     */
    public static final class StartServiceParams extends Struct {
        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSIONS = {new DataHeader(24, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public MessagePipeStruct handle;
        public HandleWrapper<InstallationServiceListener> clientInterface;
        /**
         * Starts as EmptyHandle.INSTANCE rather than null, as in ConnectParams; the proxy always
         * overwrites it from its argument.
         */
        public DataPipe options = EmptyHandle.INSTANCE;

        public StartServiceParams(int version) {
            super(24, version);
        }

        public StartServiceParams() {
            this(0);
        }

        public static StartServiceParams deserialize(ParsedBuffer parsedBuffer) {
            return decode(new Decoder(parsedBuffer));
        }

        public static StartServiceParams fromBuffer(ByteBuffer buf) {
            return deserialize(new ParsedBuffer(buf, new ArrayList()));
        }

        public static StartServiceParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                StartServiceParams result = new StartServiceParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // The pipe struct is required (false). Only the listener handle two reads below is
                // optional.
                result.handle = MessagePipeStruct.decode(decoder0.readPointer(8, false));
                result.options = decoder0.readHandle(16, false);
                // The listener handle is nullable (true), so a request may omit it.
                result.clientInterface = decoder0.readHandle(20, true);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeStruct(this.handle, 8, false);
            encoder0.writeStruct(this.options, 16, false);
            encoder0.writeStruct(this.clientInterface, 20, true);
        }
    }

    /**
     * Built by the stub for each start-service request. The reply carries only a result code, and
     * a null Integer throws NullPointerException when unboxed.
     */
    public static class StartServiceResponder implements Connector.StartServiceCallback {
        public final ResourceSource messagePipe;
        public final MessageHandler responseHandler;
        public final long requestId;

        public StartServiceResponder(ResourceSource resourceSource, MessageHandler messageHandler, long requestId2) {
            this.messagePipe = resourceSource;
            this.responseHandler = messageHandler;
            this.requestId = requestId2;
        }

        @Override
        public void onResult(Integer result) {
            StartServiceResponse response = new StartServiceResponse();
            response.resultCode = result;
            // Type 3 is the start-service ordinal, and flag 2 matches what StartServiceHandler
            // validates.
            Message2 _messageToSend = response.serializeWithHeader(this.messagePipe, new MessageHeader5(3, 2, this.requestId));
            this.responseHandler.accept(_messageToSend);
        }
    }

    public static class StartServiceHandler extends AbstractResponder implements MessageHandler {
        public final Connector.StartServiceCallback callback;

        public StartServiceHandler(Connector.StartServiceCallback callback2) {
            this.callback = callback2;
        }

        @Override
        public boolean accept(ParsedBuffer parsedBuffer) {
            try {
                Message2 message = parsedBuffer.getResult();
                // Checks for type 3 with flags 2. A mismatch or a decode failure returns false and
                // skips the callback.
                if (!message.getHeader().validateHeader(3, 2)) {
                    return false;
                }
                StartServiceResponse response = StartServiceResponse.deserialize(message.getPayload());
                this.callback.onResult(response.resultCode);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Start-service reply, 16 bytes: the result code int at offset 8, padded to 16.
     */
    public static final class StartServiceResponse extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public int resultCode;

        public StartServiceResponse(int version) {
            super(16, version);
        }

        public StartServiceResponse() {
            this(0);
        }

        public static StartServiceResponse deserialize(ParsedBuffer parsedBuffer) {
            return decode(new Decoder(parsedBuffer));
        }

        public static StartServiceResponse fromBuffer(ByteBuffer buf) {
            return deserialize(new ParsedBuffer(buf, new ArrayList()));
        }

        public static StartServiceResponse decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                StartServiceResponse result = new StartServiceResponse(decoder0.readHeader(VERSIONS).elementsOrVersion);
                result.resultCode = decoder0.readInt(8);
                ResultCodesEnum.validate(result.resultCode);
                // Validates and then normalizes the result code, as the other replies do.
                result.resultCode = ResultCodesEnum.toKnownValue(result.resultCode);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            // Writes the result code at the offset decode reads, in one chained call.
            encoder.beginStruct(VERSION).writeInt(this.resultCode, 8);
        }
    }
}
