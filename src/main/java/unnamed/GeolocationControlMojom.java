/*
 * Carries one call, sendMessage, which takes no arguments and returns nothing. Proxy serializes an
 * empty Params under a header with ordinal 0 and hands it to the message receiver. Stub checks
 * each incoming header, decodes Params and calls the implementation. Interface control messages,
 * types -2 and -1, go to BindingsUtil. FACTORY joins the two sides, making stubs and proxies under
 * the name "device.mojom.GeolocationControl" at version 0.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class GeolocationControlMojom {

    // Method ordinals
    public static final int SEND_MESSAGE_ORDINAL = 0;

    public static final class Stub extends MojoInterface.StubBase<GeolocationControl> {


        public Stub(ResourceSource connector, GeolocationControl impl) {
            super(connector, impl);
        }

        @Override
        public boolean accept(ParsedBuffer message) {
            try {
                Message2 receivedMessage = message.getResult();
                MessageHeader5 receivedHeader = receivedMessage.getHeader();
                // Flag 4 marks a message that expects a response.
                if (!receivedHeader.validateHeader(receivedHeader.hasFlag(4) ? 4 : 0)) {
                    return false;
                }

                // Only types -2 and 0 are accepted on the no-response path; any other type returns
                // false.
                switch(receivedHeader.getType()) {
                    // -2 is the interface control message without a response
                    case -2:
                        return BindingsUtil.handleControlMessage(GeolocationControlMojom.FACTORY, receivedMessage);
                    case SEND_MESSAGE_ORDINAL:
                        // Params has no fields, so the decode only checks the struct header; a
                        // DeserializationException it raises is caught below and turns into false.
                        Params.decodeFrom(receivedMessage.getPayload());
                        getImpl().sendMessage();
                        return true;
                    default:
                        return false;
                }
            } catch (DeserializationException ex) {
                // Malformed input is printed to standard error and the message refused, so the
                // exception never reaches the caller.
                System.err.println(ex.toString());
                return false;
            }
        }

        @Override
        public boolean acceptWithResponder(ParsedBuffer message, MessageHandler responder) {
            try {
                Message2 receivedMessage = message.getResult();
                MessageHeader5 receivedHeader = receivedMessage.getHeader();
                // The expected flags here are those of accept plus bit 1: 5 when flag 4 is set,
                // otherwise 1.
                if (!receivedHeader.validateHeader(receivedHeader.hasFlag(4) ? 5 : 1)) {
                    return false;
                }

                switch(receivedHeader.getType()) {
                    // -1 is the interface control message with a response
                    case -1:
                        return BindingsUtil.handleControlRequest(
                                getCore(), GeolocationControlMojom.FACTORY, receivedMessage,
                                responder);
                    // sendMessage sends no reply, so ordinal 0 is refused on this path; only
                    // control requests are answered.
                    default:
                        return false;
                }
            } catch (DeserializationException ex) {
                System.err.println(ex.toString());
                return false;
            }
        }
    }

    public static final class Proxy extends MojoInterface.ProxyBase implements GeolocationControl.ProxyInterface {

        public Proxy(ResourceSource connector, Scope2 scope) {
            super(connector, scope);
        }

        @Override
        public void sendMessage() {
            // A fresh empty Params is built per call; ordinal 0 in the header makes the receiving
            // Stub dispatch it to sendMessage.
            Params message = new Params();
            getProxyHandler().getMessageReceiver().accept(
                    message.serializeWithHeader(
                            getProxyHandler().getCore(), new MessageHeader5(SEND_MESSAGE_ORDINAL)
                    )
            );
        }
    }

    public static final class Params extends Struct {

        /**
         * The struct has no fields, so version 0 is described by the size 8 alone.
         */
        public static final int STRUCT_SIZE = 8;
        /**
         * Only version 0 is listed; readHeader checks the incoming header against this array.
         */
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[] { new DataHeader(STRUCT_SIZE, 0) };
        public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public Params(int version) {
            super(STRUCT_SIZE, version);
        }

        public Params() {
            this(0);
        }

        public static Params deserialize(ByteBuffer buffer) {
            return decodeFrom(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        /**
         * @return The Params decoded from the 'message' parameter.
         */
        public static Params decodeFrom(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static Params decode(Decoder decoder0) {
            // A null decoder yields null rather than an exception.
            if (decoder0 == null) {
                return null;
            }
            // Depth is raised before reading and lowered in finally, so a throwing readHeader
            // still leaves the decoder's depth balanced.
            decoder0.increaseStackDepth();
            try {
                DataHeader si0 = decoder0.readHeader(VERSION_ARRAY);
                // The version read from the incoming header is kept on the result; no fields
                // follow it.
                Params result = new Params(si0.elementsOrVersion);

                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            // Only the header is written, since the struct has no fields.
            encoder.beginStruct(DEFAULT_STRUCT_INFO);
        }
    }

    // Creates proxies to remote implementations of {@link GeolocationControl} and stubs
    // for local implementations of {@link GeolocationControl}.
    public static final MojoInterface.InterfaceFactory<GeolocationControl, GeolocationControl.ProxyInterface> FACTORY = new MojoInterface.InterfaceFactory<GeolocationControl, GeolocationControl.ProxyInterface>() {
        @Override
        public GeolocationControlMojom.Stub createStub(
                ResourceSource connector, GeolocationControl impl) {
            return new GeolocationControlMojom.Stub(connector, impl);
        }

        @Override
        public GeolocationControlMojom.Proxy createProxy(ResourceSource connector, Scope2 scope) {
            return new GeolocationControlMojom.Proxy(connector, scope);
        }

        @Override
        public String getName() {
            return "device.mojom.GeolocationControl";
        }

        @Override
        public int getVersion() {
            return 0;
        }

        @Override
        public GeolocationControl[] newArray(int size) {
            return new GeolocationControl[size];
        }
    };
}
