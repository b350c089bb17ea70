package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class PictureInPictureServiceBindings {

    public static final int SERVICE_VERSION = 0;

    public static final Interface.Manager<Dispatcher, Dispatcher.DispatcherImpl> SERVICE_INFO = new Interface.Manager<Dispatcher, Dispatcher.DispatcherImpl>() {
        @Override
        public String getName() {
            return "blink.mojom.PictureInPictureService";
        }

        @Override
        public int getVersion() {
            return PictureInPictureServiceBindings.SERVICE_VERSION;
        }

        @Override
        public Dispatcher[] buildArray(int size) {
            return new Dispatcher[size];
        }

        @Override
        public ServiceProxy buildProxy(Core connector, MessageReceiverWithResponder scope) {
            return new ServiceProxy(connector, scope);
        }

        @Override
        public ServiceStub buildStub(Core connector, Dispatcher impl) {
            return new ServiceStub(connector, impl);
        }
    };

    public static final class ServiceProxy extends Interface.AbstractProxy implements Dispatcher.DispatcherImpl {
        @Override
        public void dispatch(int position, AssociatedInterfaceNotSupported size, ClientInfo scale, ActionResult resultGuid, boolean contentType, WindowRect windowRect, Dispatcher.ResultCallback id) {
            PictureInPictureRequest _message = new PictureInPictureRequest();
            _message.timeoutMs = position;
            _message.options = size;
            _message.clientInfo = scale;
            _message.accessToken = resultGuid;
            _message.enabled = contentType;
            _message.windowRect = windowRect;
            getProxyHandler().getMessageReceiver().acceptWithResponder(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader(0, 1, 0L)), new ResponseReceiver(id));
        }

        public ServiceProxy(Core connector, MessageReceiverWithResponder scope) {
            super(connector, scope);
        }
    }

    public static final class ServiceStub extends Interface.Stub<Dispatcher> {
        @Override
        public boolean accept(Message message) {
            try {
                ServiceMessage messageWithHeader = message.asServiceMessage();
                MessageHeader header = messageWithHeader.getHeader();
                if (!header.validateHeader(!header.hasFlag(4) ? 0 : 4)) {
                    return false;
                }
                if (header.getType() != -2) {
                    return false;
                }
                return InterfaceControlMessagesHelper.handleRunOrClosePipe(PictureInPictureServiceBindings.SERVICE_INFO, messageWithHeader);
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }

        @Override
        public boolean acceptWithResponder(Message message, MessageReceiver receiver) {
            try {
                ServiceMessage messageWithHeader = message.asServiceMessage();
                MessageHeader header = messageWithHeader.getHeader();
                if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                    return false;
                }
                int type = header.getType();
                if (type != -1) {
                    if (type != 0) {
                        return false;
                    }
                    PictureInPictureRequest request = PictureInPictureRequest.decodeMessage(messageWithHeader.getPayload());
                    getImpl().dispatch(request.timeoutMs, request.options, request.clientInfo, request.accessToken, request.enabled, request.windowRect, new ResponseForwarder(getCore(), receiver, header.getRequestId()));
                    return true;
                }
                return InterfaceControlMessagesHelper.handleRun(getCore(), PictureInPictureServiceBindings.SERVICE_INFO, messageWithHeader, receiver);
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }

        public ServiceStub(Core connector, Dispatcher impl) {
            super(connector, impl);
        }
    }

    public static class ResponseForwarder implements Dispatcher.ResultCallback {
        public final Core connector;
        public final MessageReceiver callback;
        public final long requestId;

        public ResponseForwarder(Core connector2, MessageReceiver callback2, long requestId2) {
            this.connector = connector2;
            this.callback = callback2;
            this.requestId = requestId2;
        }

        @Override
        public void onResult(Rect result, ActionResult error) {
            PictureInPictureResponse response = new PictureInPictureResponse();
            response.bounds = result;
            response.token = error;
            ServiceMessage _message = response.serializeWithHeader(this.connector, new MessageHeader(0, 2, this.requestId));
            this.callback.accept(_message);
        }
    }

    public static class ResponseReceiver extends SideEffectFreeCloseable implements MessageReceiver {
        public final Dispatcher.ResultCallback listener;

        public ResponseReceiver(Dispatcher.ResultCallback listener2) {
            this.listener = listener2;
        }

        @Override
        public boolean accept(Message buffer) {
            try {
                ServiceMessage _message = buffer.asServiceMessage();
                if (!_message.getHeader().validateHeader(0, 2)) {
                    return false;
                }
                PictureInPictureResponse response = PictureInPictureResponse.decodeMessage(_message.getPayload());
                this.listener.onResult(response.bounds, response.token);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    public static final class PictureInPictureRequest extends Struct {
        public static final DataHeader[] VERSIONS = new DataHeader[]{new DataHeader(48, 0)};
        public static final DataHeader CURRENT_VERSION = VERSIONS[0];
        public static final int STRUCT_SIZE = 48;

        public AssociatedInterfaceNotSupported options = null;
        public boolean enabled = false;
        public ClientInfo clientInfo = null;
        public ActionResult accessToken = null;
        public int timeoutMs = 0;
        public WindowRect windowRect = null;

        @Override
        public final void encode(Encoder encoder) {
            Encoder encoder0 = encoder.getEncoderAtDataOffset(CURRENT_VERSION);
            encoder0.encode(this.timeoutMs, 8);
            encoder0.encode(this.options, 12, false);
            encoder0.encode(this.enabled, 20, 0);
            encoder0.encode(this.clientInfo, 24, false);
            encoder0.encode(this.accessToken, 32, false);
            encoder0.encode(this.windowRect, 40, false, WindowRect.FACTORY);
        }

        public PictureInPictureRequest(int version) {
            super(48, version);
        }

        public PictureInPictureRequest() {
            this(0);
        }

        public static PictureInPictureRequest decodeMessage(Message buffer) {
            return decode(new Decoder(buffer));
        }

        public static PictureInPictureRequest decodeBuffer(ByteBuffer buffer) {
            return decodeMessage(new Message(buffer, new ArrayList<>()));
        }

        public static PictureInPictureRequest decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            PictureInPictureRequest result;
            decoder.increaseStackDepth();
            try {
                DataHeader dataHeader = decoder.readAndValidateDataHeader(VERSIONS);
                result = new PictureInPictureRequest(dataHeader.elementsOrVersion);
                result.timeoutMs = decoder.readInt(8);
                result.options = decoder.readAssociatedServiceInterfaceNotSupported(12, false);
                result.enabled = decoder.readBoolean(20, 0);
                result.clientInfo = ClientInfo.decode(decoder.readPointer(24, false));
                result.accessToken = ActionResult.decode(decoder.readPointer(32, false));
                result.windowRect = decoder.readServiceInterface(40, false, WindowRect.FACTORY);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }
    }

    public static final class PictureInPictureResponse extends Struct {
        public static final DataHeader[] VERSIONS = new DataHeader[]{new DataHeader(24, 0)};
        public static final DataHeader CURRENT_VERSION = VERSIONS[0];
        public static final int STRUCT_SIZE = 24;

        public ActionResult token = null;
        public Rect bounds = null;

        @Override
        public final void encode(Encoder encoder) {
            Encoder encoder0 = encoder.getEncoderAtDataOffset(CURRENT_VERSION);
            encoder0.encode(this.bounds, 8, true, Rect.FACTORY);
            encoder0.encode(this.token, 16, false);
        }

        public PictureInPictureResponse(int version) {
            super(24, version);
        }

        public PictureInPictureResponse() {
            this(0);
        }

        public static PictureInPictureResponse decodeMessage(Message buffer) {
            return decode(new Decoder(buffer));
        }

        public static PictureInPictureResponse decodeBuffer(ByteBuffer buffer) {
            return decodeMessage(new Message(buffer, new ArrayList<>()));
        }

        public static PictureInPictureResponse decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            PictureInPictureResponse result;
            decoder.increaseStackDepth();
            try {
                DataHeader dataHeader = decoder.readAndValidateDataHeader(VERSIONS);
                result = new PictureInPictureResponse(dataHeader.elementsOrVersion);
                result.bounds = decoder.readServiceInterface(8, true, Rect.FACTORY);
                result.token = ActionResult.decode(decoder.readPointer(16, false));
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }
    }
}
