package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class NetworkQualityManagerMojom {
    public static final int ordinal = 0;

    public static final class NetworkQualityParams extends Struct {
        
        public static final int SIZE = 32;
        public static final DataHeader[] FIELDS = new DataHeader[]{new DataHeader(32, 0)};
        public static final DataHeader FIELD = FIELDS[0];
        public int rtt;
        public BlobData downlinkKbps;
        public BlobData httpRtt;
        public int transportRtt;

        public NetworkQualityParams(int ordinal) {
            super(32, ordinal);
        }

        public NetworkQualityParams() {
            this(0);
        }

        @Override
        public final void encode(Encoder encoder) {
            Encoder encoder0 = encoder.T(FIELD);
            encoder0.k(rtt, 8);
            encoder0.k(transportRtt, 12);
            encoder0.s(downlinkKbps, 16, false);
            encoder0.s(httpRtt, 24, false);
        }

        public static NetworkQualityParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.d();
            try {
                NetworkQualityParams result = new NetworkQualityParams(decoder.e(FIELDS).b);
                result.rtt = decoder.D(8);
                EnumValidator4.validate(result.rtt);
                result.rtt = EnumValidator4.toKnownValue(result.rtt);
                result.transportRtt = decoder.D(12);
                result.downlinkKbps = BlobData.decode(decoder.L(16, false));
                result.httpRtt = BlobData.decode(decoder.L(24, false));
                return result;
            } finally {
                decoder.b();
            }
        }

        public static NetworkQualityParams decode(ParsedBuffer parser) {
            return decode(new Decoder(parser));
        }

        public static NetworkQualityParams decodeFromBuffer(ByteBuffer buffer) {
            return decode(new ParsedBuffer(buffer, new ArrayList()));
        }
    }

    public static final class ClientProxy extends Interface.AbstractProxy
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
            Message2 message = networkQualityParams.e(
                    clientProxy.lo().Eo(),
                    new MessageHeader5(0));
            ClientProxy clientProxy2 = this;
            clientProxy2.lo()
                    .g()
                    .Ji(message);
        }
    }

    public static final class ClientStub extends Interface.Stub<NetworkQualityEstimatorManagerClient> {
        public ClientStub(ResourceSource proxy, NetworkQualityEstimatorManagerClient impl) {
            super(proxy, impl);
        }

        @Override
        public boolean Ji(ParsedBuffer message) {
            try {
                Message2 parsed = message.getResult();
                MessageHeader5 header = parsed.getHeader();
                if (!header.validateHeader(header.hasFlag(4) ? 4 : 0)) {
                    return false;
                }
                int i = header.getType();
                if (i == -2) {
                    return BindingsUtil.handleControlMessage(NetworkQualityManagerMojom.INTERFACE_TYPE, parsed);
                }
                if (i != 0) {
                    return false;
                }
                NetworkQualityParams data = NetworkQualityParams.decode(parsed.getPayload());
                b()
                        .notifyNetworkQualityChanged(data.rtt, data.downlinkKbps, data.httpRtt, data.transportRtt);
                return true;
            } catch (DeserializationException e0) {
                System.err.println(e0.toString());
                return false;
            }
        }

        @Override
        public boolean ix(ParsedBuffer message, ResponseReceiver messageHandler) {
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
                        return BindingsUtil.handleControlMessageWithResponse(Eo(), NetworkQualityManagerMojom.INTERFACE_TYPE, parsed, messageHandler);
                    default:
                        return false;
                }
            } catch (DeserializationException e0) {
                System.err.println(e0.toString());
                return false;
            }
        }
    }

    public static final Interface.Manager<NetworkQualityEstimatorManagerClient, NetworkQualityEstimatorManagerClient.Proxy> INTERFACE_TYPE =
            new Interface.Manager<NetworkQualityEstimatorManagerClient, NetworkQualityEstimatorManagerClient.Proxy>() {
                @Override
                public String l() {
                    return "network.mojom.NetworkQualityEstimatorManagerClient";
                }

                @Override
                public int m() {
                    return 0;
                }

                @Override
                public NetworkQualityEstimatorManagerClient[] g(int n) {
                    return new NetworkQualityEstimatorManagerClient[n];
                }

                @Override
                public ClientProxy h(ResourceSource please, Scope2 packageProxy) {
                    return new ClientProxy(please, packageProxy);
                }

                @Override
                public ClientStub i(ResourceSource please, NetworkQualityEstimatorManagerClient parentProxy) {
                    return new ClientStub(please, parentProxy);
                }
            };
}
