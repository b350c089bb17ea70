/*
 * Mojo-style bindings for the interface named "blink.mojom.PictureInPictureService". On the
 * calling side, ServiceProxy packs a dispatch call's arguments into a PictureInPictureRequest and
 * sends it expecting a reply. ResponseReceiver then decodes that reply into a
 * PictureInPictureResponse and hands its two fields to the caller's callback. On the serving side,
 * ServiceStub validates each header and decodes type-0 requests. It calls the implementation with
 * a ResponseForwarder that serializes the reply under the original request id. Control messages go
 * to BindingsUtil through SERVICE_INFO.
 */
package unnamed;

import org.chromium.gfx.mojom.Rect;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class PictureInPictureServiceBindings {

    /**
     * Reported by SERVICE_INFO.getVersion and so used during control-message handling.
     */
    public static final int SERVICE_VERSION = 0;

    /**
     * Ties the interface name, version, array creation and proxy/stub constructors together; the
     * stub passes it to BindingsUtil for control messages.
     */
    public static final MojoInterface.InterfaceFactory<Dispatcher, Dispatcher.DispatcherImpl> SERVICE_INFO = new MojoInterface.InterfaceFactory<Dispatcher, Dispatcher.DispatcherImpl>() {
        @Override
        public String getName() {
            return "blink.mojom.PictureInPictureService";
        }

        @Override
        public int getVersion() {
            return PictureInPictureServiceBindings.SERVICE_VERSION;
        }

        @Override
        public Dispatcher[] newArray(int size) {
            return new Dispatcher[size];
        }

        @Override
        public ServiceProxy createProxy(ResourceSource connector, Scope2 scope) {
            return new ServiceProxy(connector, scope);
        }

        @Override
        public ServiceStub createStub(ResourceSource connector, Dispatcher impl) {
            return new ServiceStub(connector, impl);
        }
    };

    public static final class ServiceProxy extends MojoInterface.ProxyBase implements Dispatcher.DispatcherImpl {
        /**
         * Parameter names do not match the request fields they fill (position goes to timeoutMs,
         * size to options, scale to clientInfo, resultGuid to accessToken, contentType to
         * enabled), so argument order must stay in step with the stub's getImpl().dispatch call.
         */
        @Override
        public void dispatch(int position, AssociatedInterfaceNotSupported size, ClientInfo scale, ActionResultStruct resultGuid, boolean contentType, WindowRect windowRect, Dispatcher.ResultCallback id) {
            PictureInPictureRequest _message = new PictureInPictureRequest();
            _message.timeoutMs = position;
            _message.options = size;
            _message.clientInfo = scale;
            _message.accessToken = resultGuid;
            _message.enabled = contentType;
            _message.windowRect = windowRect;
            // Serialized with header arguments (0, 1, 0L); the reply is routed to a
            // ResponseReceiver wrapping the caller's callback, so the callback runs only after a
            // response arrives and decodes.
            getProxyHandler().getMessageReceiver().acceptWithResponder(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0, 1, 0L)), new ResponseReceiver(id));
        }

        public ServiceProxy(ResourceSource connector, Scope2 scope) {
            super(connector, scope);
        }
    }

    public static final class ServiceStub extends MojoInterface.StubBase<Dispatcher> {
        @Override
        public boolean accept(ParsedBuffer message) {
            try {
                Message2 messageWithHeader = message.getResult();
                MessageHeader5 header = messageWithHeader.getHeader();
                // The expected value passed to validateHeader is 4 when the message has flag 4 and
                // 0 otherwise, so the check follows the message's own flag 4.
                if (!header.validateHeader(!header.hasFlag(4) ? 0 : 4)) {
                    return false;
                }
                if (header.getType() != -2) {
                    return false;
                }
                return BindingsUtil.handleControlMessage(PictureInPictureServiceBindings.SERVICE_INFO, messageWithHeader);
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }

        @Override
        public boolean acceptWithResponder(ParsedBuffer message, MessageHandler receiver) {
            try {
                Message2 messageWithHeader = message.getResult();
                MessageHeader5 header = messageWithHeader.getHeader();
                // Expects 1 always, plus 4 when the message carries flag 4, giving 1 or 5.
                if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                    return false;
                }
                int type = header.getType();
                // Type -1 skips this block and reaches the control-request handler below; only
                // type 0 is decoded as a PictureInPictureRequest.
                if (type != -1) {
                    if (type != 0) {
                        return false;
                    }
                    PictureInPictureRequest request = PictureInPictureRequest.decodeMessage(messageWithHeader.getPayload());
                    // The header's request id is captured in the forwarder so the eventual reply
                    // can be matched to this request.
                    getImpl().dispatch(request.timeoutMs, request.options, request.clientInfo, request.accessToken, request.enabled, request.windowRect, new ResponseForwarder(getCore(), receiver, header.getRequestId()));
                    // Returns as soon as the implementation is called; the reply is sent later,
                    // whenever the implementation invokes the forwarder.
                    return true;
                }
                return BindingsUtil.handleControlRequest(getCore(), PictureInPictureServiceBindings.SERVICE_INFO, messageWithHeader, receiver);
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }

        public ServiceStub(ResourceSource connector, Dispatcher impl) {
            super(connector, impl);
        }
    }

    /**
     * Serializes the implementation's answer as a PictureInPictureResponse and hands it to the
     * message handler supplied with the request.
     */
    public static class ResponseForwarder implements Dispatcher.ResultCallback {
        public final ResourceSource connector;
        public final MessageHandler callback;
        public final long requestId;

        public ResponseForwarder(ResourceSource connector2, MessageHandler callback2, long requestId2) {
            this.connector = connector2;
            this.callback = callback2;
            this.requestId = requestId2;
        }

        @Override
        public void call(Rect result, ActionResultStruct error) {
            PictureInPictureResponse response = new PictureInPictureResponse();
            response.bounds = result;
            response.token = error;
            // Header arguments (0, 2, requestId) are the pair that ResponseReceiver validates with
            // (0, 2), plus the request id taken from the incoming header.
            Message2 _message = response.serializeWithHeader(this.connector, new MessageHeader5(0, 2, this.requestId));
            this.callback.accept(_message);
        }
    }

    /**
     * Proxy-side receiver for one reply: it checks the header, decodes the payload and calls the
     * listener once with bounds and token.
     */
    public static class ResponseReceiver extends AbstractResponder implements MessageHandler {
        public final Dispatcher.ResultCallback listener;

        public ResponseReceiver(Dispatcher.ResultCallback listener2) {
            this.listener = listener2;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 _message = buffer.getResult();
                // Rejects any reply whose header does not match the (0, 2) values written by
                // ResponseForwarder.
                if (!_message.getHeader().validateHeader(0, 2)) {
                    return false;
                }
                PictureInPictureResponse response = PictureInPictureResponse.decodeMessage(_message.getPayload());
                this.listener.call(response.bounds, response.token);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Wire layout of the request: encode and decode use the same byte offsets (8, 12, 20, 24, 32,
     * 40) in a 48-byte struct, so a change to one offset must be made in both methods.
     */
    public static final class PictureInPictureRequest extends Struct {
        /**
         * Only version 0 is known; readHeader checks the incoming header against this list.
         */
        public static final DataHeader[] VERSIONS = new DataHeader[]{new DataHeader(48, 0)};
        public static final DataHeader CURRENT_VERSION = VERSIONS[0];
        public static final int STRUCT_SIZE = 48;

        public AssociatedInterfaceNotSupported options = null;
        public boolean enabled = false;
        public ClientInfo clientInfo = null;
        public ActionResultStruct accessToken = null;
        public int timeoutMs = 0;
        public WindowRect windowRect = null;

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(CURRENT_VERSION);
            encoder0.writeInt(this.timeoutMs, 8);
            // The false argument makes options non-nullable on the wire, as does the matching
            // false in readHandle.
            encoder0.writeHandle(this.options, 12, false);
            // Stored as bit 0 of the byte at offset 20.
            encoder0.writeBoolean(this.enabled, 20, 0);
            encoder0.writeStruct(this.clientInfo, 24, false);
            encoder0.writeStruct(this.accessToken, 32, false);
            encoder0.writeInterface(this.windowRect, 40, false, WindowRect.FACTORY);
        }

        public PictureInPictureRequest(int version) {
            super(48, version);
        }

        public PictureInPictureRequest() {
            this(0);
        }

        public static PictureInPictureRequest decodeMessage(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static PictureInPictureRequest decodeBuffer(ByteBuffer buffer) {
            // Wraps the raw buffer with an empty handle list, so any handles the struct refers to
            // are not supplied by this path.
            return decodeMessage(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static PictureInPictureRequest decode(Decoder decoder) {
            // A null decoder yields null instead of throwing.
            if (decoder == null) {
                return null;
            }
            PictureInPictureRequest result;
            // Depth is raised before reading nested structs and lowered in finally, so it is
            // restored even when a read throws.
            decoder.increaseStackDepth();
            try {
                DataHeader dataHeader = decoder.readHeader(VERSIONS);
                // The version read from the header, not CURRENT_VERSION, is stored in the new
                // instance.
                result = new PictureInPictureRequest(dataHeader.elementsOrVersion);
                result.timeoutMs = decoder.readInt(8);
                result.options = decoder.readHandle(12, false);
                result.enabled = decoder.readBoolean(20, 0);
                result.clientInfo = ClientInfo.decode(decoder.readPointer(24, false));
                result.accessToken = ActionResultStruct.decode(decoder.readPointer(32, false));
                result.windowRect = decoder.readServiceInterface(40, false, WindowRect.FACTORY);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }
    }

    /**
     * 24-byte reply struct: bounds at offset 8 may be null (the true flag in both encode and
     * decode), while token at offset 16 is non-nullable.
     */
    public static final class PictureInPictureResponse extends Struct {
        public static final DataHeader[] VERSIONS = new DataHeader[]{new DataHeader(24, 0)};
        public static final DataHeader CURRENT_VERSION = VERSIONS[0];
        public static final int STRUCT_SIZE = 24;

        public ActionResultStruct token = null;
        public Rect bounds = null;

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(CURRENT_VERSION);
            encoder0.writeStruct(this.bounds, 8, true);
            encoder0.writeStruct(this.token, 16, false);
        }

        public PictureInPictureResponse(int version) {
            super(24, version);
        }

        public PictureInPictureResponse() {
            this(0);
        }

        public static PictureInPictureResponse decodeMessage(ParsedBuffer buffer) {
            return decode(new Decoder(buffer));
        }

        public static PictureInPictureResponse decodeBuffer(ByteBuffer buffer) {
            return decodeMessage(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static PictureInPictureResponse decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            PictureInPictureResponse result;
            decoder.increaseStackDepth();
            try {
                DataHeader dataHeader = decoder.readHeader(VERSIONS);
                result = new PictureInPictureResponse(dataHeader.elementsOrVersion);
                // Reads with nullable set to true, mirroring encode, so a reply with no bounds
                // still decodes.
                result.bounds = Rect.decode(decoder.readPointer(8, true));
                result.token = ActionResultStruct.decode(decoder.readPointer(16, false));
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }
    }
}
