/*
 * Defines the wire binding for a listener that is told about received packets. A caller holding a
 * UdpSocketListenerProxy calls onDataReceived, which packs port, address and data into a
 * ReceivedPacketMessage and sends it; on the receiving side UdpSocketListenerStub validates the
 * header, decodes that payload and calls onDataReceived on its implementation. LISTENER_DESCRIPTOR
 * ties the two sides together: it names the interface, reports version 0, and creates proxies and
 * stubs.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class UdpSocketListenerInterface {

    public static final int VERSION = 0;

    /**
     * Also passed to BindingsUtil, so control messages are handled under this interface's name and
     * version.
     */
    public static final MojoInterface.InterfaceFactory<UdpSocketListener, UdpSocketListener.Proxy> LISTENER_DESCRIPTOR =
            new MojoInterface.InterfaceFactory<UdpSocketListener, UdpSocketListener.Proxy>() {
                @Override
                public String getName() {
                    return "network.mojom.UDPSocketListener";
                }

                @Override
                public int getVersion() {
                    return VERSION;
                }

                @Override
                public UdpSocketListener[] newArray(int size) {
                    return new UdpSocketListener[size];
                }

                // createProxy yields the side that sends messages and createStub wraps an
                // implementation to receive them; both are given the same core.
                @Override
                public UdpSocketListenerProxy createProxy(ResourceSource core, Scope2 scope) {
                    return new UdpSocketListenerProxy(core, scope);
                }

                @Override
                public UdpSocketListenerStub createStub(ResourceSource core, UdpSocketListener impl) {
                    return new UdpSocketListenerStub(core, impl);
                }
            };

    public static final class ReceivedPacketMessage extends Struct {

        /**
         * An int at offset 8 and pointers at 16 and 24 end at byte 32, after the 8-byte header.
         */
        public static final int STRUCT_SIZE = 32;
        public static final DataHeader[] VERSION_ARRAY = {
            new DataHeader(STRUCT_SIZE, 0)
        };
        public static final DataHeader VERSION_0 = VERSION_ARRAY[0];
        public int port;
        public EndpointAddress address;
        public BlobRecord data;

        public ReceivedPacketMessage(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns an instance of ReceivedPacketMessage decoded from the given decoder.
         */
        public static ReceivedPacketMessage decodeStruct(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            ReceivedPacketMessage result;
            decoder.increaseStackDepth();
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
                result = new ReceivedPacketMessage(mainDataHeader.elementsOrVersion);
                result.port = decoder.readInt(8);
                // Both pointers are read with the flag true, which encode also passes at offsets
                // 16 and 24.
                result.address =
                        EndpointAddress.decode(decoder.readPointer(16, true));
                result.data = BlobRecord.decode(decoder.readPointer(24, true));
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION_0);
            encoder0.writeInt(port, 8);
            encoder0.writeStruct(address, 16, true);
            encoder0.writeStruct(data, 24, true);
        }

        public ReceivedPacketMessage() {
            this(0);
        }

        /**
         * Deserializes a ReceivedPacketMessage Struct from the given Buffer.
         */
        public static ReceivedPacketMessage decodeFromReader(ParsedBuffer reader) {
            return decodeStruct(new Decoder(reader));
        }

        /**
         * Deserializes a ReceivedPacketMessage Struct from the given Buffer.
         */
        public static ReceivedPacketMessage decodeFromBuffer(ByteBuffer data) {
            return ReceivedPacketMessage.decodeFromReader(new ParsedBuffer(data, new ArrayList<>()));
        }
    }

    /**
     * Routes incoming messages to the UdpSocketListener implementation returned by getImpl.
     */
    public static final class UdpSocketListenerStub
            extends MojoInterface.StubBase<UdpSocketListener> {

        public UdpSocketListenerStub(ResourceSource core, UdpSocketListener impl) {
            super(core, impl);
        }

        @Override
        public boolean accept(ParsedBuffer reader) {
            try {
                Message2 result = reader.getResult();
                MessageHeader5 header = result.getHeader();
                // The expected flags are 4 when flag 4 is set and 0 otherwise; acceptWithResponder
                // expects 5 and 1 instead, adding flag 1 on that path.
                if (!header.validateHeader((header.hasFlag(4) ? 4 : 0))) {
                    return false;
                }

                // Type -1 is refused, -2 is passed to BindingsUtil as a control message, and 0 is
                // decoded as a received packet; any other type returns false.
                switch(header.getType()) {
                    case -1:
                        return false;
                    case -2:
                        return BindingsUtil.handleControlMessage(LISTENER_DESCRIPTOR, result);
                    case 0:
                        {

                        ReceivedPacketMessage data =
                                ReceivedPacketMessage.decodeFromReader(
                                        result.getPayload());
                        // Unpacks the three decoded fields into the implementation's
                        // onDataReceived and then reports the message as handled.
                        getImpl().onDataReceived(data.port, data.address, data.data);
                        return true;
                        }
                    default:
                        return false;
                }
            } catch (DeserializationException e) {
                // Decoding failures are printed to standard error and reported as unhandled rather
                // than propagated.
                System.err.println(e.toString());
                return false;
            }
        }

        @Override
        public boolean acceptWithResponder(ParsedBuffer reader, MessageHandler messageHandler) {
            try {
                Message2 result = reader.getResult();
                MessageHeader5 header = result.getHeader();
                // Only type -1 is handled here, as a control request answered through
                // messageHandler; type 0 falls to the default case and is refused.
                if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                    return false;
                }
                switch(header.getType()) {
                    case -1:
                        return BindingsUtil.handleControlRequest(getCore(), LISTENER_DESCRIPTOR, result,
                                messageHandler);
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
     * The sending side: each call serializes a message instead of running the listener locally.
     */
    public static final class UdpSocketListenerProxy extends MojoInterface.ProxyBase
            implements UdpSocketListener.Proxy {

        public UdpSocketListenerProxy(ResourceSource core, Scope2 scope) {
            super(core, scope);
        }

        @Override
        public void onDataReceived(int port, EndpointAddress address, BlobRecord data) {
            // Builds the message from the arguments and sends it through the proxy handler's
            // receiver with new MessageHeader5(0), which matches the stub's case 0.
            ReceivedPacketMessage _message = new ReceivedPacketMessage();
            _message.port = port;
            _message.address = address;
            _message.data = data;
            getProxyHandler().getMessageReceiver()
                    .accept(
                            _message.serializeWithHeader(
                                    getProxyHandler().getCore(),
                                    new MessageHeader5(
                                            0)));
        }
    }
}
