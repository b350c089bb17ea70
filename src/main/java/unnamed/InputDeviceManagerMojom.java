/*
 * Encodes and decodes the messages of a two-method device interface and routes them between a
 * client proxy and a server stub. Each payload struct writes an 8-byte header and, where it has a
 * field, a pointer at offset 8, and its readFrom reads them back in the same order. On the client,
 * InputDeviceManagerProxy serializes a request and registers a responder that validates and
 * decodes the reply before invoking the caller's callback. On the server, InputDeviceManagerStub
 * validates the header, decodes the payload by message type, and hands the implementation a
 * callback proxy that serializes replies with the original request id. MANAGER ties the interface
 * name and version to proxy and stub creation.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Message type 0 is fetchTokens and type 1 is registerListener. Requests carry 1 as the second
 * MessageHeader5 argument and replies carry 2, which the responders check.
 */
public class InputDeviceManagerMojom {
    /**
     * Both constants serve as case labels in the stub's switch, so they must stay compile-time
     * constants.
     */
    public static final int MESSAGE_ZERO = 0;
    public static final int MESSAGE_ONE = 1;

    /**
     * Request payload for type 0: the 8-byte header plus one 8-byte pointer slot holding name,
     * which gives STRUCT_SIZE 16.
     */
    public static final class DeviceNameParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        /**
         * One entry, version 0 at 16 bytes; readFrom passes this array to readHeader, which checks
         * the incoming header against it.
         */
        public static final DataHeader[] VERSION_ARRAY = {
                new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader ELEMENT_HEADER = VERSION_ARRAY[0];

        public Request name;

        public DeviceNameParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public DeviceNameParams() {
            this(0);
        }

        public static DeviceNameParams deserialize(ParsedBuffer buffer) {
            return DeviceNameParams.readFrom(new Decoder(buffer));
        }
        /**
         * Wraps a raw ByteBuffer in a ParsedBuffer with a new empty list as its second argument,
         * then decodes through deserialize.
         */
        public static DeviceNameParams fromBuffer(ByteBuffer byteBuffer) {
            return DeviceNameParams.deserialize(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }

        /**
         * Returns null for a null decoder; otherwise reads and checks the header, builds the
         * struct with the header's version, then decodes name through the pointer at offset 8.
         */
        public static DeviceNameParams readFrom(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            // Depth is raised before any read and lowered in the finally block, so it is restored
            // even when readHeader or a nested decode throws.
            decoder.increaseStackDepth();
            try {
                DeviceNameParams result;
                DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
                // elementsOrVersion holds the version here, so a decoded struct carries the
                // version found in the payload rather than 0.
                result = new DeviceNameParams(mainDataHeader.elementsOrVersion);
                // Offset 8 is the first slot after the header, the same offset encode uses.
                result.name = Request.decode(decoder.readPointer(8, false));
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter structWriter = encoder.beginStruct(ELEMENT_HEADER);
            // Writes name as a pointer at offset 8 with the same false flag readFrom passes to
            // readPointer, keeping both sides on one layout.
            structWriter.writeStruct(name, 8, false);
        }

    }

    /**
     * Reply payload for type 1, sent by DeviceListListenerProxy and read by
     * DeviceListListenerResponder: a pointer at offset 8 to an array of DeviceInfo pointers.
     */
    public static final class DeviceArrayParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSION_ARRAY = {
                new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader ELEMENT_HEADER = VERSION_ARRAY[0];

        public DeviceInfo[] devices;

        public DeviceArrayParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public DeviceArrayParams() {
            this(0);
        }

        public static DeviceArrayParams deserialize(ParsedBuffer buffer) {
            return DeviceArrayParams.readFrom(new Decoder(buffer));
        }

        public static DeviceArrayParams fromBuffer(ByteBuffer byteBuffer) {
            return DeviceArrayParams.deserialize(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }

        public static DeviceArrayParams readFrom(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                DeviceArrayParams result;
                DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
                result = new DeviceArrayParams(mainDataHeader.elementsOrVersion);
                {
                    // decoder0 is positioned at the array the offset-8 pointer refers to; its data
                    // header gives the element count in elementsOrVersion.
                    Decoder decoder0 = decoder.readPointer(8, false);
                    DataHeader si0 = decoder0.readDataHeaderForPointerArray(-1);
                    // The array is sized from the count in the data header, so a count of 0 gives
                    // an empty array and the loop reads nothing.
                    result.devices = new DeviceInfo[si0.elementsOrVersion];
                    for (int i0 = 0; i0 < si0.elementsOrVersion; ++i0) {

                        {
                            // Element pointers follow the array's own 8-byte header, 8 bytes each:
                            // element 0 is at offset 8 and element 2 at 8 + 16 = 24.
                            Decoder decoder1 = decoder0.readPointer(
                                    8 + 8 * i0, false);
                            result.devices[i0] = DeviceInfo.decode(decoder1);
                        }
                    }
                }
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter structWriter = encoder.beginStruct(ELEMENT_HEADER);
            // A null array is written as a null pointer at offset 8; a non-null one, even of
            // length 0, gets an array header sized to devices.length.
            if (devices != null) {
                StructWriter structWriter0 = structWriter
                        .encodePointerArray(devices.length, 8, -1);
                for (int i0 = 0; i0 < devices.length; ++i0) {
                    // Each element goes at 8 + 8 * i0, the same offsets readFrom uses, so element
                    // 1 lands at 16.
                    structWriter0.writeStruct(devices[i0],
                            8 + 8 * i0, false);
                }
            }
            else {
                structWriter.writeNullPointer(8, false);
            }
        }

    }

    /**
     * Reply payload for type 0, built by DeviceListCallbackProxy and read by
     * DeviceListCallbackResponder; its layout matches DeviceArrayParams, so only the message type
     * tells the two replies apart.
     */
    public static final class DeviceListResponseParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSION_ARRAY = {
                new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader ELEMENT_HEADER = VERSION_ARRAY[0];

        public DeviceInfo[] devices;

        public DeviceListResponseParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public DeviceListResponseParams() {
            this(0);
        }

        public static DeviceListResponseParams deserialize(ParsedBuffer buffer) {
            return DeviceListResponseParams.readFrom(new Decoder(buffer));
        }

        public static DeviceListResponseParams fromBuffer(ByteBuffer byteBuffer) {
            return DeviceListResponseParams.deserialize(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }

        public static DeviceListResponseParams readFrom(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                DeviceListResponseParams result;
                DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
                result = new DeviceListResponseParams(mainDataHeader.elementsOrVersion);
                {
                    // Same decoding as DeviceArrayParams.readFrom: pointer at offset 8, element
                    // count from the array header, element i at 8 + 8 * i.
                    Decoder decoder0 = decoder.readPointer(8, false);
                    DataHeader si0 = decoder0.readDataHeaderForPointerArray(-1);
                    result.devices = new DeviceInfo[si0.elementsOrVersion];
                    for (int i0 = 0; i0 < si0.elementsOrVersion; ++i0) {

                        {
                            Decoder decoder1 = decoder0.readPointer(
                                    8 + 8 * i0, false);
                            result.devices[i0] = DeviceInfo.decode(decoder1);
                        }
                    }
                }
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter structWriter = encoder.beginStruct(ELEMENT_HEADER);
            if (devices != null) {
                StructWriter structWriter0 = structWriter
                        .encodePointerArray(devices.length, 8, -1);
                for (int i0 = 0; i0 < devices.length; ++i0) {
                    structWriter0.writeStruct(devices[i0],
                            8 + 8 * i0, false);
                }
            }
            else {
                structWriter.writeNullPointer(8, false);
            }
        }

    }

    /**
     * Payload for messages with no arguments, the registerListener request: the 8-byte header
     * only, so STRUCT_SIZE is 8.
     */
    public static final class EmptyParams extends Struct {

        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSION_ARRAY = {
                new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader ELEMENT_HEADER = VERSION_ARRAY[0];

        public EmptyParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public EmptyParams() {
            this(0);
        }

        public static EmptyParams deserialize(ParsedBuffer buffer) {
            return EmptyParams.readFrom(new Decoder(buffer));
        }


        public static EmptyParams fromBuffer(ByteBuffer byteBuffer) {
            return EmptyParams.deserialize(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }

        /**
         * The header is still read and checked, so a bad payload raises DeserializationException even
         * though nothing else is read.
         */
        public static EmptyParams readFrom(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                EmptyParams result;
                DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
                result = new EmptyParams(mainDataHeader.elementsOrVersion);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            // Only the header is written; there are no field slots to fill.
            encoder.beginStruct(ELEMENT_HEADER);
        }

    }

    /**
     * Server-side listener given to the implementation's registerListener; each call serializes
     * devices as a DeviceArrayParams reply of type 1 with reply marker 2 and the request's id,
     * then hands it to the responder.
     */
    public static class DeviceListListenerProxy implements TokenService.StatusCallback {

        public final ResourceSource messagePipe;

        public final MessageHandler responder;

        /**
         * Copied from the request header by the stub and written into every reply header this
         * proxy builds.
         */
        public final long requestId;

        public DeviceListListenerProxy(ResourceSource messagePipe, MessageHandler responder, long requestId) {
            this.messagePipe = messagePipe;
            this.responder = responder;
            this.requestId = requestId;
        }


        @Override
        public void call(DeviceInfo[] devices) {

            DeviceArrayParams _message = new DeviceArrayParams();
            _message.devices = devices;

            Message2 message =
                    _message.serializeWithHeader(
                            this.messagePipe,
                            new MessageHeader5(
                                    InputDeviceManagerMojom.MESSAGE_ONE,
                                    2,
                                    requestId));

            // Nothing limits this to one call, so each invocation by the implementation sends
            // another reply with the same request id.
            responder.accept(message);
        }


    }

    /**
     * Server-side callback given to the implementation's fetchTokens; calling it sends devices
     * back as a DeviceListResponseParams reply of type 0 carrying the request's id.
     */
    public static class DeviceListCallbackProxy implements TokenService.RequestCallback {
        public final ResourceSource messagePipeHandle;

        public final MessageHandler responder;

        public final long requestId;

        public DeviceListCallbackProxy(
                ResourceSource messagePipeHandle, MessageHandler responder, long requestId) {
            this.messagePipeHandle = messagePipeHandle;
            this.responder = responder;
            this.requestId = requestId;
        }


        @Override
        public void call(DeviceInfo[] devices) {

            DeviceListResponseParams _message = new DeviceListResponseParams();
            _message.devices = devices;
            Message2 message =
                    _message.serializeWithHeader(
                            this.messagePipeHandle,
                            new MessageHeader5(
                                    InputDeviceManagerMojom.MESSAGE_ZERO,
                                    2,
                                    this.requestId));

            responder.accept(message);

        }
    }


    /**
     * Client side of the interface: each method serializes its arguments and passes the message to
     * the handler's receiver together with a responder for the reply.
     */
    public static final class InputDeviceManagerProxy
            extends MojoInterface.ProxyBase
            implements TokenService.Handle {

        public InputDeviceManagerProxy(ResourceSource messagePipe, Scope2 scope) {
            super(messagePipe, scope);
        }

        @Override
        public void fetchTokens( Request name, TokenService.RequestCallback callback) {


            DeviceNameParams _message = new DeviceNameParams();
            _message.name = name;

            // Type 0 with marker 1 marks a fetchTokens request; the responder below accepts only
            // type 0 replies with marker 2.
            Message2 message =
                    _message.serializeWithHeader(
                            getProxyHandler().getCore(),
                            new MessageHeader5(
                                    InputDeviceManagerMojom.MESSAGE_ZERO,
                                    1,
                                    0));
            // The callback runs only after DeviceListCallbackResponder has checked and decoded the
            // reply.
            super.getProxyHandler().getMessageReceiver().acceptWithResponder(message, new DeviceListCallbackResponder(callback));

        }


        @Override
        public void registerListener(TokenService.StatusCallback listener) {

            // registerListener has no arguments, so only an EmptyParams header is sent under type
            // 1.
            EmptyParams _message = new EmptyParams();
            Message2 message =
                    _message.serializeWithHeader(
                            getProxyHandler().getCore(),
                            new MessageHeader5(
                                    InputDeviceManagerMojom.MESSAGE_ONE,
                                    1,
                                    0));
            // DeviceListListenerResponder checks for type 1 replies and decodes each as
            // DeviceArrayParams before calling the listener.
            super.getProxyHandler().getMessageReceiver().acceptWithResponder(message, new DeviceListListenerResponder(listener));

        }
    }

    /**
     * Client-side handler for fetchTokens replies; it returns false for a header that fails
     * validation or a payload that fails to decode, and the callback then never runs.
     */
    public static class DeviceListCallbackResponder extends AbstractResponder
            implements MessageHandler  {

        public final TokenService.RequestCallback callback;

        public DeviceListCallbackResponder(TokenService.RequestCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer parsedBuffer) {
            try {
                Message2 message = parsedBuffer.getResult();
                MessageHeader5 header = message.getHeader();
                if (!header.validateHeader(InputDeviceManagerMojom.MESSAGE_ZERO, 2)) {
                    return false;
                }
                // Decoded only after the header check, so a reply of the wrong type is never
                // parsed as a device list.
                DeviceListResponseParams response = DeviceListResponseParams.deserialize(message.getPayload());

                callback.call(response.devices);

                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }

    }

    /**
     * Client-side handler for registerListener replies, checking for type 1 and decoding a
     * DeviceArrayParams before invoking the listener; failures return false without calling it.
     */
    public static class DeviceListListenerResponder extends AbstractResponder
            implements MessageHandler {

        public final TokenService.StatusCallback listener;

        public DeviceListListenerResponder(TokenService.StatusCallback listener) {
            this.listener = listener;
        }

        @Override
        public boolean accept(ParsedBuffer parsedBuffer) {
            try {
                Message2 message = parsedBuffer.getResult();
                MessageHeader5 header = message.getHeader();
                if (!header.validateHeader(InputDeviceManagerMojom.MESSAGE_ONE, 2)) {
                    return false;
                }
                DeviceArrayParams response = DeviceArrayParams.deserialize(message.getPayload());

                listener.call(response.devices);

                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Binds the interface name and version 0 to proxy and stub creation; the stub also passes it
     * to BindingsUtil when handling control messages.
     */
    public static final MojoInterface.InterfaceFactory<TokenService, TokenService.Handle> MANAGER =
            new MojoInterface.InterfaceFactory<TokenService, TokenService.Handle>() {

                @Override
                public String getName() {
                    return "device.mojom.InputDeviceManager";
                }

                @Override
                public int getVersion() {
                    return 0;
                }

                @Override
                public InputDeviceManagerProxy createProxy(ResourceSource messagePipe, Scope2 scope) {
                    return new InputDeviceManagerProxy(messagePipe, scope);
                }

                @Override
                public InputDeviceManagerStub createStub(ResourceSource messagePipe, TokenService impl) {
                    return new InputDeviceManagerStub(messagePipe, impl);
                }

                @Override
                public TokenService[] newArray(int size) {
                    return new TokenService[size];
                }
            };

    public static final class InputDeviceManagerStub extends MojoInterface.StubBase<TokenService> {
        public InputDeviceManagerStub(ResourceSource messagePipe, TokenService impl) {
            super(messagePipe, impl);
        }

        /**
         * Handles messages that need no reply: the header must validate against 0, or 4 when flag
         * 4 is set, and only type -2 is accepted, as a control message; any other type returns
         * false.
         */
        @Override
        public boolean accept(ParsedBuffer message) {
            try {
                Message2 _message = message.getResult();
                MessageHeader5 _header = _message.getHeader();
                int _version = 0;
                if (_header.hasFlag(4)) {
                    _version = 4;
                }
                if (!_header.validateHeader(_version)) {
                    return false;
                }
                switch (_header.getType()) {
                    case -2:
                        return BindingsUtil.handleControlMessage(InputDeviceManagerMojom.MANAGER, _message);
                    default:
                        return false;
                }
            } catch (DeserializationException e) {
                // A decode failure is printed to standard error and the method falls through to
                // return false.
                System.err.println(e.toString());
            }
            return false;
        }

        /**
         * Handles messages that expect a reply: the header must validate against 1, or 5 when flag
         * 4 is set, then type -1 goes to control-request handling and types 0 and 1 to the
         * implementation.
         */
        @Override
        public boolean acceptWithResponder(ParsedBuffer message, MessageHandler responder) {
            try {
                Message2 _message = message.getResult();
                MessageHeader5 _header = _message.getHeader();
                int _version  = 1;
                if (_header.hasFlag(4)) {
                    _version = 5;
                }
                if (!_header.validateHeader(_version)) {
                    return false;
                }
                switch (_header.getType()) {
                    case -1:
                        return BindingsUtil.handleControlRequest(getCore(), InputDeviceManagerMojom.MANAGER,_message, responder);
                    case InputDeviceManagerMojom.MESSAGE_ZERO:
                    {
                        DeviceNameParams data = DeviceNameParams.deserialize(_message.getPayload());
                        // The callback proxy carries this request's id and the responder, so
                        // whenever the implementation answers, the reply is written with the
                        // matching id.
                        getImpl().fetchTokens(
                                data.name,
                                new DeviceListCallbackProxy(
                                        getCore(),
                                        responder,
                                        _header.getRequestId()));
                        // Returns true as soon as the call is made, whether or not the
                        // implementation has replied yet.
                        return true;
                    }

                    case InputDeviceManagerMojom.MESSAGE_ONE:
                    {
                        // The result is discarded; decoding still checks the header and throws
                        // DeserializationException on a bad payload, which ends in false.
                        EmptyParams.deserialize(_message.getPayload());
                        // The implementation receives a listener proxy it may call any number of
                        // times, each call sending a DeviceArrayParams reply.
                        getImpl().registerListener(
                                new DeviceListListenerProxy(
                                        getCore(),
                                        responder,
                                        _header.getRequestId()));
                        return true;
                    }

                    default:
                        // Unknown message types are rejected rather than ignored.
                        return false;
                }
            } catch (DeserializationException e) {
                System.err.println(e.toString());
            }
            return false;
        }
    }
}
