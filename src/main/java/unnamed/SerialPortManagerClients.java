/*
 * Message bindings for a client interface with two one-way calls, openPort and closePort, each
 * carrying one Port. The proxy wraps a call's argument in a request struct, serializes it with a
 * header whose type is TYPE_OPEN or TYPE_CLOSE, and hands it to its message receiver. The stub
 * does the reverse: it validates the header, picks the request struct by type, decodes the payload
 * and calls the implementation. CLIENT_FACTORY ties both sides to one interface name and version.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class SerialPortManagerClients
{
    public static final class OpenPortRequest extends Struct {

        public static final int STRUCT_SIZE = 16;
        /**
         * The single header is passed to readHeader when decoding and, through PORT_FIELD, to
         * beginStruct when encoding, so editing it changes both directions at once.
         */
        public static final DataHeader[] STRUCT_FIELDS = new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader PORT_FIELD =
                STRUCT_FIELDS[0];
        public Port port;

        /**
         * The size is given to the base class along with STRUCT_SIZE; decode passes the received
         * header's elementsOrVersion, while the no-argument constructor passes 0.
         */
        public OpenPortRequest(int size) {
            super(STRUCT_SIZE, size);
        }

        public OpenPortRequest() {
            this(0);
        }

        public static OpenPortRequest decode(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        /**
         * A raw ByteBuffer is wrapped in a ParsedBuffer with an empty list, then in a Decoder, and
         * ends in decode(Decoder).
         */
        public static OpenPortRequest decode(ByteBuffer buffer) {
            return decode(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        /**
         * A null decoder yields null rather than an exception.
         */
        public static OpenPortRequest decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            // The depth raised just above is lowered in finally, so it is restored even when
            // readHeader or Port.decode throws.
            try {
                DataHeader mainDataHeader = decoder0.readHeader(STRUCT_FIELDS);
                OpenPortRequest openPortRequest = new OpenPortRequest(mainDataHeader.elementsOrVersion);
                // Offset 8 must match the offset encode writes the port to, or a round trip reads
                // the wrong bytes.
                openPortRequest.port =
                        Port.decode(decoder0.readPointer(8, false));
                return openPortRequest;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            // Writes the port at offset 8 after beginning the struct with the same header that
            // decode reads.
            writer.beginStruct(PORT_FIELD)
                    .writeStruct(this.port, 8, false);
        }
    }

    /**
     * Same layout and logic as OpenPortRequest; only the message type chosen by the proxy and stub
     * tells them apart.
     */
    public static final class ClosePortRequest extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] STRUCT_FIELDS = new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader PORT_FIELD =
                STRUCT_FIELDS[0];
        public Port port;

        public ClosePortRequest(int size) {
            super(STRUCT_SIZE, size);
        }

        public ClosePortRequest() {
            this(0);
        }

        public static ClosePortRequest decode(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static ClosePortRequest decode(ByteBuffer buffer) {
            return decode(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static ClosePortRequest decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                DataHeader mainDataHeader = decoder0.readHeader(STRUCT_FIELDS);
                ClosePortRequest closePortRequest = new ClosePortRequest(mainDataHeader.elementsOrVersion);
                // Reads the port from offset 8, the same offset encode below writes it to.
                closePortRequest.port =
                        Port.decode(decoder0.readPointer(8, false));
                return closePortRequest;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(PORT_FIELD)
                  .writeStruct(this.port, 8, false);
        }
    }

    /**
     * The proxy stamps these into each outgoing header and the stub switches on them, so both
     * sides must use the same values.
     */
    public static final int TYPE_CLOSE = 0;
    public static final int TYPE_OPEN = 1;

    /**
     * Creates proxies and stubs for the interface named below at version 0.
     */
    public static final MojoInterface.InterfaceFactory<SerialPortManagerClientMojom, SerialPortManagerClientMojom.SerialPortManagerClient> CLIENT_FACTORY = new MojoInterface.InterfaceFactory<SerialPortManagerClientMojom, SerialPortManagerClientMojom.SerialPortManagerClient>() {

        @Override
        public String getName() {
            return "device.mojom.SerialPortManagerClient";
        }

        @Override
        public int getVersion() {
            return 0;
        }

        @Override
        public SerialPortManagerClientMojom[] newArray(int size) {
            return new SerialPortManagerClientMojom[size];
        }

        @Override
        public SerialPortManagerClientProxy createProxy(
                ResourceSource core, Scope2 messageReceiver) {
            return new SerialPortManagerClientProxy(core, messageReceiver);
        }

        @Override
        public SerialPortManagerClientStub createStub(ResourceSource core, SerialPortManagerClientMojom impl) {
            return new SerialPortManagerClientStub(core, impl);
        }
    };

    public static final class SerialPortManagerClientProxy
            extends
            MojoInterface.ProxyBase
            implements
            SerialPortManagerClientMojom.SerialPortManagerClient {

        public SerialPortManagerClientProxy(ResourceSource core, Scope2 messageReceiver) {
            super(core, messageReceiver);
        }

        @Override
        public void openPort(Port port) {
            OpenPortRequest openPortRequest = new OpenPortRequest();
            openPortRequest.port = port;
            // The call is one-way: the serialized message is handed off and no reply is awaited.
            getProxyHandler().getMessageReceiver().accept(openPortRequest.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(TYPE_OPEN)));
        }

        @Override
        public void closePort(Port port) {
            ClosePortRequest closePortRequest = new ClosePortRequest();
            closePortRequest.port = port;
            // Same as openPort but stamped TYPE_CLOSE, which the stub routes to closePort.
            getProxyHandler().getMessageReceiver().accept(closePortRequest.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(TYPE_CLOSE)));
        }
    }

    public static final class SerialPortManagerClientStub
            extends
            MojoInterface.StubBase<SerialPortManagerClientMojom> {

        public SerialPortManagerClientStub(ResourceSource core, SerialPortManagerClientMojom impl) {
            super(core, impl);
        }

        @Override
        public boolean accept(ParsedBuffer message) {
            try {
                Message2 serviceMessage = message.getResult();
                MessageHeader5 messageHeader = serviceMessage.getHeader();
                // The value checked is 4 when flag 4 is set and 0 otherwise; acceptWithResponder
                // uses 5 and 1 instead.
                if (!messageHeader.validateHeader(messageHeader.hasFlag(4) ? 4 : 0)) {
                    return false;
                }
                // Open and close requests are decoded and dispatched, type -2 goes to the control
                // message handler, and any other type is rejected with false.
                switch (messageHeader.getType()) {
                    case TYPE_OPEN: {
                        OpenPortRequest data =
                                OpenPortRequest.decode(serviceMessage.getPayload());
                        getImpl().openPort(data.port);
                        return true;
                    }
                    case TYPE_CLOSE: {
                        ClosePortRequest data =
                                ClosePortRequest.decode(serviceMessage.getPayload());
                        getImpl().closePort(data.port);
                        return true;
                    }
                    case -2:
                        return BindingsUtil.handleControlMessage(CLIENT_FACTORY, serviceMessage);
                    default:
                        return false;
                }
            }
            catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }

        /**
         * Neither call expects a reply, so only control requests of type -1 are answered here;
         * every other type returns false.
         */
        @Override
        public boolean acceptWithResponder(ParsedBuffer message, MessageHandler receiver) {
            try {
                Message2 serviceMessage = message.getResult();
                MessageHeader5 messageHeader = serviceMessage.getHeader();
                if (!messageHeader.validateHeader(messageHeader.hasFlag(4) ? 5 : 1)) {
                    return false;
                }
                if (messageHeader.getType() == -1) {
                    return BindingsUtil.handleControlRequest(
                            getCore(), CLIENT_FACTORY, serviceMessage, receiver);
                }
                return false;
            }
            catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }
    }

}
