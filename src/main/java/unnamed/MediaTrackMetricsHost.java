/*
 * Defines the wire messages and the proxy/stub pair for an interface with two one-way calls: one
 * reports a track's state and one reports a track id. On the sending side, Proxy fills a payload
 * struct, serializes it with a message header of type 0 or 1, and passes it to the handler's
 * message receiver. On the receiving side, Stub reads and validates the header, picks the payload
 * class by the same type number, decodes it and calls the matching method on the implementation.
 * FACTORY ties the interface name and version to proxy and stub creation and is also passed along
 * with control messages.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class MediaTrackMetricsHost {
    public static final int VERSION_0 = 0;
    public static final int VERSION_1 = 1;

    /**
     * The reported version is 0. This same instance is handed to BindingsUtil for control
     * messages, so those messages see this name and version.
     */
    public static final MojoInterface.InterfaceFactory<MediaStreamTrackMetricsHost, MediaStreamTrackMetricsHost.Proxy> FACTORY =
            new MojoInterface.InterfaceFactory<MediaStreamTrackMetricsHost, MediaStreamTrackMetricsHost.Proxy>() {
                @Override
                public String getName() {
                    return "blink.mojom.MediaStreamTrackMetricsHost";
                }

                @Override
                public int getVersion() {
                    return 0;
                }

                @Override
                public MediaStreamTrackMetricsHost[] newArray(int size) {
                    return new MediaStreamTrackMetricsHost[size];
                }

                @Override
                public MediaTrackMetricsHost.Proxy createProxy(ResourceSource core, Scope2 scope) {
                    return new MediaTrackMetricsHost.Proxy(core, scope);
                }

                @Override
                public Stub createStub(ResourceSource core, MediaStreamTrackMetricsHost impl) {
                    return new Stub(core, impl);
                }
            };

    /**
     * Payload of message type 0: a track id and two flags. The long sits at offset 8, and both
     * booleans share the byte at offset 16 as bits 0 and 1. Decode and encode must use identical
     * offsets and bit positions.
     */
    public static final class BooleanPayload extends Struct {

        public static final int SIZE = 24;
        public static final DataHeader[] VERSIONS = new DataHeader[]{new DataHeader(24, 0)};
        public static final DataHeader VERSION_INFO;

        static {
            VERSION_INFO = VERSIONS[0];
        }

        public long trackId;
        public boolean enabled;
        public boolean active;

        public BooleanPayload(int version) {
            super(24, version);
        }

        public BooleanPayload() {
            this(0);
        }

        /**
         * Returns null for a null decoder. Otherwise it reads the header against VERSIONS, which
         * supplies the version for the new instance, and then reads the fields. Stack depth is
         * raised before reading and lowered in finally, so it is restored even when a read throws
         * partway.
         */
        public static BooleanPayload decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                BooleanPayload result = new BooleanPayload(decoder.readHeader(VERSIONS).elementsOrVersion);
                result.trackId = decoder.readLong(8);
                result.enabled = decoder.readBoolean(16, 0);
                result.active = decoder.readBoolean(16, 1);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            // Writes the same offsets and bit positions that decode reads, so a round trip
            // restores trackId, enabled and active unchanged.
            StructWriter sub = encoder.beginStruct(VERSION_INFO);
            sub.writeLong(this.trackId, 8);
            sub.writeBoolean(this.enabled, 16, 0);
            sub.writeBoolean(this.active, 16, 1);
        }

        public static BooleanPayload decodeFromReader(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static BooleanPayload decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }

    /**
     * Payload of message type 1: a single long at offset 8, inside a struct declared as 16 bytes.
     */
    public static final class LongPayload extends Struct {

        public static final int SIZE = 16;
        public static final DataHeader[] VERSIONS = new DataHeader[]{new DataHeader(16, 0)};
        public static final DataHeader VERSION_INFO;

        static {
            VERSION_INFO = VERSIONS[0];
        }

        public long value;

        public LongPayload(int version) {
            super(16, version);
        }

        public LongPayload() {
            this(0);
        }

        public static LongPayload decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                LongPayload result = new LongPayload(decoder.readHeader(VERSIONS).elementsOrVersion);
                result.value = decoder.readLong(8);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter sub = encoder.beginStruct(VERSION_INFO);
            sub.writeLong(this.value, 8);
        }

        public static LongPayload decodeFromReader(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static LongPayload decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }


    public static final class Proxy extends MojoInterface.ProxyBase implements MediaStreamTrackMetricsHost.Proxy {
        @Override
        public void reportTrackState(long trackId, boolean enabled, boolean active) {
            BooleanPayload data = new BooleanPayload();
            data.trackId = trackId;
            data.enabled = enabled;
            data.active = active;
            getProxyHandler().getMessageReceiver().accept(
                    data.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0)));
        }

        /**
         * Sends message type 1, which Stub.accept decodes as a LongPayload.
         */
        @Override
        public void reportTrackId(long value) {
            LongPayload data = new LongPayload();
            data.value = value;
            getProxyHandler().getMessageReceiver().accept(
                    data.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(1)));
        }

        public Proxy(ResourceSource core, Scope2 scope) {
            super(core, scope);
        }
    }


    public static final class Stub extends MojoInterface.StubBase<MediaStreamTrackMetricsHost> {
        public Stub(ResourceSource core, MediaStreamTrackMetricsHost impl) {
            super(core, impl);
        }

        /**
         * Handles messages that expect no reply. Returns true only when a known type was decoded
         * and dispatched, or when a control message was handled. An invalid header, an unknown
         * type or a DeserializationException yields false, and the exception is printed to
         * standard error.
         */
        @Override
        public boolean accept(ParsedBuffer reader) {
            try {
                Message2 message = reader.getResult();
                MessageHeader5 header = message.getHeader();
                // The expected value for validation depends on whether the header carries flag 4.
                // A header that fails validation is rejected before any payload is decoded.
                if (header.validateHeader(header.hasFlag(4) ? 4 : 0)) {
                    BooleanPayload data;
                    switch (header.getType()) {
                        case 0:
                            data = BooleanPayload.decodeFromReader(message.getPayload());
                            getImpl().reportTrackState(data.trackId, data.enabled, data.active);
                            return true;
                        case 1:
                            LongPayload longData = LongPayload.decodeFromReader(message.getPayload());
                            getImpl().reportTrackId(longData.value);
                            return true;
                        // Type -2 does not correspond to either interface method. It is delegated
                        // to BindingsUtil together with FACTORY.
                        case -2:
                            return BindingsUtil.handleControlMessage(FACTORY, message);
                        default:
                            return false;
                    }
                }
                return false;
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }

        @Override
        public boolean acceptWithResponder(ParsedBuffer reader, MessageHandler receiver) {
            try {
                Message2 message = reader.getResult();
                MessageHeader5 header = message.getHeader();
                if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                    return false;
                }
                // Only the control message of type -1 expects a response.
                if (header.getType() != -1) {
                    return false;
                }
                return BindingsUtil.handleControlRequest(getCore(), FACTORY, message, receiver);
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }
    }
}
