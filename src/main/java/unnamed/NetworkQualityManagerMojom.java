/*
 * Sends and receives one network-quality notification over a message pipe binding.
 * NetworkQualityParams holds the four values and encodes them into a fixed 32-byte struct at set
 * offsets. ClientProxy fills a params struct, serializes it with message type 0 and passes it to
 * the pipe's receiver. ClientStub parses incoming messages, decodes type 0 into a params struct
 * and calls the implementation's notifyNetworkQualityChanged. INTERFACE_TYPE ties the two together
 * by creating the proxy and stub for one interface.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class NetworkQualityManagerMojom {
    public static final int ordinal = 0;

    /**
     * Wire form of the notification's arguments; encode and decode must use the same offsets for
     * each field.
     */
    public static final class NetworkQualityParams extends Struct {
        
        /**
         * 32 bytes holds data starting at offset 8: two 4-byte ints at 8 and 12, then two 8-byte
         * pointers at 16 and 24.
         */
        public static final int SIZE = 32;
        public static final DataHeader[] FIELDS = new DataHeader[]{new DataHeader(32, 0)};
        public static final DataHeader FIELD = FIELDS[0];
        public int rtt;
        public BlobData downlinkKbps;
        public BlobData httpRtt;
        public int transportRtt;

        /**
         * The ordinal goes to the Struct base with the size; decode passes the header's
         * elementsOrVersion here.
         */
        public NetworkQualityParams(int ordinal) {
            super(32, ordinal);
        }

        public NetworkQualityParams() {
            this(0);
        }

        @Override
        public final void encode(StructWriter encoder) {
            // Fields are written in offset order, so both ints share the first 8-byte slot after
            // the header.
            StructWriter encoder0 = encoder.beginStruct(FIELD);
            encoder0.writeInt(rtt, 8);
            encoder0.writeInt(transportRtt, 12);
            encoder0.writeStruct(downlinkKbps, 16, false);
            encoder0.writeStruct(httpRtt, 24, false);
        }

        /**
         * A null decoder gives a null result rather than an exception.
         */
        public static NetworkQualityParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            // Depth is raised before nested pointers are read and lowered in the finally block, so
            // it is restored even when decoding throws.
            decoder.increaseStackDepth();
            try {
                NetworkQualityParams result = new NetworkQualityParams(decoder.readHeader(FIELDS).elementsOrVersion);
                result.rtt = decoder.readInt(8);
                // rtt is checked by EnumValidator4, then replaced by toKnownValue before any later
                // use of the field.
                EnumValidator4.validate(result.rtt);
                result.rtt = EnumValidator4.toKnownValue(result.rtt);
                result.transportRtt = decoder.readInt(12);
                // Each pointer is followed to its own BlobData struct, which is decoded at the
                // next stack depth.
                result.downlinkKbps = BlobData.decode(decoder.readPointer(16, false));
                result.httpRtt = BlobData.decode(decoder.readPointer(24, false));
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public static NetworkQualityParams decode(ParsedBuffer parser) {
            return decode(new Decoder(parser));
        }

        /**
         * The ParsedBuffer gets a new empty ArrayList as its second argument.
         */
        public static NetworkQualityParams decodeFromBuffer(ByteBuffer buffer) {
            return decode(new ParsedBuffer(buffer, new ArrayList()));
        }
    }

    public static final class ClientProxy extends MojoInterface.ProxyBase
            implements NetworkQualityEstimatorManagerClient.Proxy {
        public ClientProxy(ResourceSource source, Scope2 proxyable) {
            super(source, proxyable);
        }

        @Override
        public void notifyNetworkQualityChanged(int rtt, BlobData downlinkKbps, BlobData httpRtt, int transportRtt) {
            NetworkQualityParams networkQualityParams = new NetworkQualityParams();
            networkQualityParams.rtt = rtt;
            networkQualityParams.downlinkKbps = downlinkKbps;
            networkQualityParams.httpRtt = httpRtt;
            networkQualityParams.transportRtt = transportRtt;
            ClientProxy clientProxy = this;
            // Header type 0 is the same value ClientStub.accept dispatches to
            // notifyNetworkQualityChanged.
            Message2 message = networkQualityParams.serializeWithHeader(
                    clientProxy.getProxyHandler().getCore(),
                    new MessageHeader5(0));
            ClientProxy clientProxy2 = this;
            clientProxy2.getProxyHandler()
                    .getMessageReceiver()
                    .accept(message);
        }
    }

    public static final class ClientStub extends MojoInterface.StubBase<NetworkQualityEstimatorManagerClient> {
        public ClientStub(ResourceSource proxy, NetworkQualityEstimatorManagerClient impl) {
            super(proxy, impl);
        }

        @Override
        public boolean accept(ParsedBuffer message) {
            try {
                Message2 parsed = message.getResult();
                MessageHeader5 header = parsed.getHeader();
                if (!header.validateHeader(header.hasFlag(4) ? 4 : 0)) {
                    return false;
                }
                int i = header.getType();
                // Type -2 is handed to the shared control-message handler instead of the
                // implementation.
                if (i == -2) {
                    return BindingsUtil.handleControlMessage(NetworkQualityManagerMojom.INTERFACE_TYPE, parsed);
                }
                if (i != 0) {
                    return false;
                }
                NetworkQualityParams data = NetworkQualityParams.decode(parsed.getPayload());
                getImpl()
                        .notifyNetworkQualityChanged(data.rtt, data.downlinkKbps, data.httpRtt, data.transportRtt);
                return true;
            } catch (DeserializationException e0) {
                System.err.println(e0.toString());
                return false;
            }
        }

        @Override
        public boolean acceptWithResponder(ParsedBuffer message, MessageHandler messageHandler) {
            try {
                Message2 parsed = message.getResult();
                MessageHeader5 header = parsed.getHeader();
                int validVersion = header.hasFlag(4) ? 5 : 1;
                if (!header.validateHeader(validVersion)) {
                    return false;
                }
                int ordinal = header.getType();
                switch (ordinal) {
                    case -1:
                        return BindingsUtil.handleControlRequest(getCore(), NetworkQualityManagerMojom.INTERFACE_TYPE, parsed, messageHandler);
                    default:
                        return false;
                }
            } catch (DeserializationException e0) {
                System.err.println(e0.toString());
                return false;
            }
        }
    }

    /**
     * Version 0; proxies and stubs built here share the ResourceSource they are given.
     */
    public static final MojoInterface.InterfaceFactory<NetworkQualityEstimatorManagerClient, NetworkQualityEstimatorManagerClient.Proxy> INTERFACE_TYPE =
            new MojoInterface.InterfaceFactory<NetworkQualityEstimatorManagerClient, NetworkQualityEstimatorManagerClient.Proxy>() {
                @Override
                public String getName() {
                    return "network.mojom.NetworkQualityEstimatorManagerClient";
                }

                @Override
                public int getVersion() {
                    return 0;
                }

                @Override
                public NetworkQualityEstimatorManagerClient[] newArray(int n) {
                    return new NetworkQualityEstimatorManagerClient[n];
                }

                @Override
                public ClientProxy createProxy(ResourceSource please, Scope2 packageProxy) {
                    return new ClientProxy(please, packageProxy);
                }

                @Override
                public ClientStub createStub(ResourceSource please, NetworkQualityEstimatorManagerClient parentProxy) {
                    return new ClientStub(please, parentProxy);
                }
            };
}
