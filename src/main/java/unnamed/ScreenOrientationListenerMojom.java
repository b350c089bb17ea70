/*
 * Holds the message bindings for one call, getOrientation, which takes no arguments and answers
 * with a single locked flag. On the calling side, ProxyImpl serializes an empty Request and sends
 * it with a ResponseHandler, which checks the reply header, decodes a Response and passes locked
 * to the caller's callback. On the receiving side, Stub validates each incoming header and hands
 * message type 0 to the implementation together with a ResponseCallback. That callback later
 * encodes a Response under the original request id and sends it back through the responder it
 * captured. Control messages go to BindingsUtil through LISTENER_FACTORY.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class ScreenOrientationListenerMojom {

    /**
     * Message type of getOrientation; the stub's case 0 and the first argument of each
     * MessageHeader5 here use the literal 0 instead, so changing one means changing the others.
     */
    public static final int GET_ORIENTATION_ORDINAL = 0;

    /**
     * Describes the interface by name and version 0 and builds its proxies and stubs; it is also
     * passed to BindingsUtil so control messages can be answered for this interface.
     */
    public static final MojoInterface.InterfaceFactory<ScreenOrientationListener, ScreenOrientationListener.Proxy> LISTENER_FACTORY = new MojoInterface.InterfaceFactory<ScreenOrientationListener, ScreenOrientationListener.Proxy>() {
        @Override
        public String getName() {
            return "device.mojom.ScreenOrientationListener";
        }

        @Override
        public int getVersion() {
            return 0;
        }

        @Override
        public ScreenOrientationListener[] newArray(int i) {
            return new ScreenOrientationListener[i];
        }

        @Override
        public ProxyImpl createProxy(ResourceSource resourceSource, Scope2 receiver) {
            return new ProxyImpl(resourceSource, receiver);
        }

        @Override
        public Stub createStub(ResourceSource resourceSource, ScreenOrientationListener screenOrientationListener) {
            return new Stub(resourceSource, screenOrientationListener);
        }
    };

    public static final class Stub extends MojoInterface.StubBase<ScreenOrientationListener> {
        public Stub(ResourceSource resourceSource, ScreenOrientationListener screenOrientationListener) {
            super(resourceSource, screenOrientationListener);
        }

        /**
         * Returns false for a header that fails validation, an unknown type or a payload that
         * fails to decode, and true once a call has been dispatched.
         */
        @Override
        public boolean acceptWithResponder(ParsedBuffer parsedBuffer, MessageHandler messageHandler) {
            try {
                Message2 messageResult = parsedBuffer.getResult();
                MessageHeader5 semanticHeader = messageResult.getHeader();
                // The value checked is 5 when flag 4 is set and 1 otherwise; 5 is 1 with the 4 bit
                // added.
                if (!semanticHeader.validateHeader(semanticHeader.hasFlag(4) ? 5 : 1)) {
                    return false;
                }
                switch (semanticHeader.getType()) {
                    case -1:
                        // Type -1 is a control request that expects a reply, so it is routed with
                        // the message handler.
                        return BindingsUtil.handleControlRequest(getCore(), LISTENER_FACTORY, messageResult, messageHandler);
                    case 0:
                        // Request has no fields, so this decode only checks the payload; its
                        // result is discarded.
                        Request.decodeFromMessage(messageResult.getPayload());
                        // The callback keeps the core, the handler and this message's request id
                        // so the reply can be paired with the request.
                        getImpl().getOrientation(new ResponseCallback(getCore(), messageHandler, semanticHeader.getRequestId()));
                        return true;
                    default:
                        return false;
                }
            } catch (DeserializationException e) {
                // Decode failures are printed and reported as a rejected message rather than
                // thrown.
                System.err.println(e.toString());
                return false;
            }
        }


        @Override
        public boolean accept(ParsedBuffer parsedBuffer) {
            try {
                Message2 messageResult = parsedBuffer.getResult();
                MessageHeader5 semanticHeader = messageResult.getHeader();
                // Passes 4 only when flag 4 is already present, and 0 otherwise.
                int allowedFlags = !semanticHeader.hasFlag(4) ? 0 : 4;
                if (!semanticHeader.validateHeader(allowedFlags)) {
                    return false;
                }
                // Without a responder, only control messages of type -2 are handled.
                if (semanticHeader.getType() != -2) {
                    return false;
                }
                return BindingsUtil.handleControlMessage(LISTENER_FACTORY, messageResult);

            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }
    }


    public static final class ProxyImpl extends MojoInterface.ProxyBase implements ScreenOrientationListener.Proxy {


        @Override
        public void getOrientation(Callback callback) {
            Request requestMsg  = new Request();
            // The header carries request id 0L and second argument 1; the reply is built with 2 in
            // that position.
            Message2 requestMessage = requestMsg.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0, 1, 0L));
            getProxyHandler().getMessageReceiver().acceptWithResponder(requestMessage, new ResponseHandler(callback));
        }

        public ProxyImpl(ResourceSource resourceSource, Scope2 receiver) {
            super(resourceSource, receiver);
        }

    }

    /**
     * A struct with a header and no fields, which is why STRUCT_SIZE is 8.
     */
    public static final class Request extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS = new DataHeader[]{new DataHeader(8, 0)};
        public static final DataHeader DEFAULT_VERSION_INFO = VERSIONS[0];

        public Request(int i) {
            super(8, i);
        }

        public Request() {
            this(0);
        }

        public static Request decodeFromMessage(ParsedBuffer parsedBuffer) {
            return decodeFromReader(new Decoder(parsedBuffer));
        }

        public static Request decodeFromBuffer(ByteBuffer byteBuffer) {
            return decodeFromMessage(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }

        /**
         * A null decoder gives null; the finally block lowers the stack depth even when readHeader
         * throws, so increases and decreases stay balanced.
         */
        public static Request decodeFromReader(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                return new Request(decoder.readHeader(VERSIONS).elementsOrVersion);
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter structWriter) {
            structWriter.beginStruct(DEFAULT_VERSION_INFO);
        }
    }


    public static class ResponseHandler extends AbstractResponder implements MessageHandler {
        public final ScreenOrientationListener.Callback callback;


        @Override
        public boolean accept(ParsedBuffer bufferReader) {
            try {
                Message2 messageResult = bufferReader.getResult();
                // Checks the header against 0 and 2, the same pair ResponseCallback writes.
                if (!messageResult.getHeader().validateHeader(0, 2)) {
                    return false;
                }
                Response response = Response.decodeFromMessage(messageResult.getPayload());
                // The callback runs only after the whole payload has decoded.
                callback.onResult(response.locked);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }

        public ResponseHandler(ScreenOrientationListener.Callback callback) {
            this.callback = callback;
        }


    }

    /**
     * Request, with no fields, is 8 bytes, so the boolean at offset 8, bit 0 sits just past that
     * and the struct grows to 16.
     */
    public static final class Response extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION_INFO = VERSIONS[0];
        public boolean locked;

        public Response(int i) {
            super(16, i);
        }

        public Response() {
            this(0);
        }

        public static Response decodeFromMessage(ParsedBuffer parsedBuffer) {
            return decodeFromReader(new Decoder(parsedBuffer));
        }

        public static Response decodeFromBuffer(ByteBuffer byteBuffer) {
            return decodeFromMessage(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }

        public static Response decodeFromReader(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                Response response = new Response(decoder.readHeader(VERSIONS).elementsOrVersion);
                // The offset and bit must match those used in encode, or a written value would be
                // read from the wrong place.
                response.locked = decoder.readBoolean(8, 0);
                return response;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter structWriter) {
            structWriter.beginStruct(DEFAULT_VERSION_INFO).writeBoolean(this.locked, 8, 0);
        }
    }

    public static class ResponseCallback implements ScreenOrientationListener.Callback {

        @Override
        public void onResult(Boolean locked) {
            Response response = new Response();
            // Unboxing means a null locked throws NullPointerException here, before anything is
            // sent.
            response.locked = locked;
            // The request id saved from the incoming header is written back so the caller's
            // ResponseHandler receives this reply.
            Message2 message = response.serializeWithHeader(pipe, new MessageHeader5(0, 2, this.requestId));
            responder.accept(message);
        }

        public final ResourceSource pipe;
        public final MessageHandler responder;
        public final long requestId;


        public ResponseCallback(ResourceSource resourceSource, MessageHandler messageHandler, long requestId) {
            pipe = resourceSource;
            responder = messageHandler;
            this.requestId = requestId;
        }
    }
}
