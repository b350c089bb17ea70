/*
 * Java bindings for a Mojo interface with a single message that carries no data. ClientStub sends
 * it by serializing an empty Request with message type 0. On the receiving side, RequestHandler
 * checks the header, decodes the Request and calls onFinished on the implementation. FACTORY ties
 * the interface name and version 0 to these proxy and stub types.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Java definitions for the blink.mojom.InstallationService Mojo interface.
 */
public class InstallationServiceDefs {
    /**
     * Message body with no fields, made of the struct header alone.
     */
    public static final class Request extends Struct {
        /**
         * Eight bytes is the header alone; encode writes nothing after it.
         */
        public static final int SIZE = 8;
        /**
         * A single entry, for version 0, which readHeader checks incoming headers against.
         */
        public static final DataHeader[] FIELDS = { new DataHeader(SIZE, 0) };
        public static final DataHeader FIELD = FIELDS[0];

        public Request(int nested) {
            super(SIZE, nested);
        }

        public static Request read(Decoder __decoder) {
            if (__decoder == null) {
                return null;
            }
            // Depth is raised before the header is read and lowered in the finally block, so it
            // returns to its earlier value even when readHeader throws.
            __decoder.increaseStackDepth();
            Request result;
            try {
                // The header's elementsOrVersion value becomes the nested argument of the new
                // Request.
                result = new Request(__decoder.readHeader(FIELDS).elementsOrVersion);
            } finally {
                __decoder.decreaseStackDepth();
            }
            return result;
        }

        public Request() {
            this(0);
        }

        public static Request parse(ParsedBuffer buffer) {
            return read(new Decoder(buffer));
        }

        public static Request parseBuffer(ByteBuffer buffer) {
            return parse(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter est) {
            // Only the header goes out, because the struct has no fields to write.
            est.beginStruct(FIELD);
        }
    }

    public static final class ClientStub extends MojoInterface.ProxyBase implements FinishedCallbacks.Proxy {
        public ClientStub(ResourceSource resourceSource, Scope2 scope) {
            super(resourceSource, scope);
        }

        @Override
        public void onFinished() {
            // A new empty Request is sent on every call, since the message has nothing to fill in.
            Struct __request = new Request();
            // The message is built with type 0, which RequestHandler.accept maps to onFinished.
            getProxyHandler().getMessageReceiver().accept(
                    __request.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0)));
        }
    }

    public static final class RequestHandler extends MojoInterface.StubBase<FinishedCallbacks> {
        public RequestHandler(ResourceSource resourceSource, FinishedCallbacks impl) {
            super(resourceSource, impl);
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 message = buffer.getResult();
                MessageHeader5 header = message.getHeader();
                // validateHeader receives 4 when the header has flag 4 set and 0 otherwise; if it
                // returns false the message is rejected before its type is examined.
                if (!header.validateHeader(header.hasFlag(4) ? 4 : 0)) {
                    return false;
                }
                switch (header.getType()) {
                case 0:
                    // The decoded Request is thrown away because it has no fields, but decoding
                    // still finishes before onFinished is called.
                    Request.parse(message.getPayload());
                    getImpl().onFinished();
                    return true;
                case -2:
                    // Type -2 goes to the shared control-message handling, which is given this
                    // interface's FACTORY.
                    return BindingsUtil.handleControlMessage(FACTORY, message);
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
                // This is the same check as in accept, with 1 added to the expected value for
                // messages that expect a response.
                if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                    return false;
                }
                switch (header.getType()) {
                // Only control requests (type -1) can be answered; the interface's own message
                // type 0 is refused on this path.
                case -1:
                    return BindingsUtil.handleControlRequest(getCore(), FACTORY, message, responder);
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
     * Connects the interface to its proxy and stub classes, so that either end can be created by
     * name and version.
     */
    public static final MojoInterface.InterfaceFactory<FinishedCallbacks, FinishedCallbacks.Proxy> FACTORY = new MojoInterface.InterfaceFactory<FinishedCallbacks, FinishedCallbacks.Proxy>() {
        @Override
        public FinishedCallbacks[] newArray(int size) {
            return new FinishedCallbacks[size];
        }

        @Override
        public ClientStub createProxy(ResourceSource resourceSource, Scope2 scope) {
            return new ClientStub(resourceSource, scope);
        }

        @Override
        public RequestHandler createStub(ResourceSource resourceSource, FinishedCallbacks serverInterface) {
            return new RequestHandler(resourceSource, serverInterface);
        }

        @Override
        public String getName() {
            return "blink.mojom.InstallationService";
        }

        @Override
        public int getVersion() {
            // Version 0 is the only version that Request.FIELDS describes.
            return 0;
        }
    };

    public static final int DEFAULT_INDEX = 0;
};
