/*
 * Binds a one-method interface in both directions. CLIENT_FACTORY names the interface and builds
 * proxies and stubs. StreamClientImpl packs call arguments into StreamParams and sends them as
 * message type 0. ResponseHandler checks each incoming header, passes control messages to
 * BindingsUtil, and decodes type-0 payloads back into StreamParams before calling
 * notifyStreamCreated on the implementation. StreamParams decode and encode share byte offsets, so
 * they must change together.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class AudioInputStreamFactoryClient {
    public static final int VERSION = 0;
    /**
     * The factory's name string and version 0 identify the interface, and it creates the proxy and
     * stub classes below.
     */
    public static final MojoInterface.InterfaceFactory<StreamClient, StreamClient.Listener> CLIENT_FACTORY = new MojoInterface.InterfaceFactory<StreamClient, StreamClient.Listener>() {
        @Override
        public String getName() {
            return "blink.mojom.RendererAudioInputStreamFactoryClient";
        }

        @Override
        public int getVersion() {
            return AudioInputStreamFactoryClient.VERSION;
        }

        @Override
        public StreamClient[] newArray(int count) {
            return new StreamClient[count];
        }

        @Override
        public StreamClientImpl createProxy(ResourceSource source, Scope2 scope) {
            return new StreamClientImpl(source, scope);
        }

        @Override
        public ResponseHandler createStub(ResourceSource source, StreamClient iface) {
            return new ResponseHandler(source, iface);
        }
    };

    public static final class StreamClientImpl extends MojoInterface.ProxyBase implements StreamClient.Listener {
        public StreamClientImpl(ResourceSource source, Scope2 scope) {
            super(source, scope);
        }

        @Override
        public void notifyStreamCreated(HandleRef streamHandle, HandleWrapper<HandleItem> sessionHandle, FormatInfo format, boolean startImmediately, ChildMessage extra) {
            // startImmediately travels in the enabled field and extra travels in buffer, and the
            // receiving stub maps them back the same way.
            StreamParams params = new StreamParams();
            params.stream = streamHandle;
            params.sessionId = sessionHandle;
            params.format = format;
            params.enabled = startImmediately;
            params.buffer = extra;
            // The header is built with type 0, which is the only non-control type that accept on
            // the stub decodes.
            getProxyHandler().getMessageReceiver().accept(params.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0)));
        }
    }

    public static final class ResponseHandler extends MojoInterface.StubBase<StreamClient> {
        public ResponseHandler(ResourceSource source, StreamClient iface) {
            super(source, iface);
        }

        @Override
        public boolean acceptWithResponder(ParsedBuffer buffer, MessageHandler receiver) {
            try {
                Message2 message = buffer.getResult();
                MessageHeader5 header = message.getHeader();
                // The value passed to validateHeader depends on flag 4: it is 5 when the flag is
                // set and 1 otherwise. A mismatch rejects the message.
                if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                    return false;
                }
                int type = header.getType();
                // On the responder path only type -1 is handled, and every other type returns
                // false.
                if (type != -1) {
                    return false;
                }
                // The control request goes to BindingsUtil together with the receiver, so
                // BindingsUtil can reply.
                return BindingsUtil.handleControlRequest(getCore(), AudioInputStreamFactoryClient.CLIENT_FACTORY, message, receiver);
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 message = buffer.getResult();
                MessageHeader5 header = message.getHeader();
                // Here the value passed is 4 when flag 4 is set and 0 otherwise, which differs
                // from the responder path.
                if (!header.validateHeader(!header.hasFlag(4) ? 0 : 4)) {
                    return false;
                }
                int type = header.getType();
                // Type -2 control messages are handled without a receiver.
                if (type == -2) {
                    return BindingsUtil.handleControlMessage(AudioInputStreamFactoryClient.CLIENT_FACTORY, message);
                }
                if (type == 0) {
                    // The payload is decoded first, so a malformed payload throws before the
                    // implementation is called.
                    StreamParams params = StreamParams.decodeFromMessage(message.getPayload());
                    ((StreamClient) getImpl()).notifyStreamCreated(params.stream, params.sessionId, params.format, params.enabled, params.buffer);
                    return true;
                }
                // Any other message type is rejected.
                return false;
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }
    }

    public static final class StreamParams extends Struct {
        /**
         * Fields occupy offsets 8 to 39, and the last 8-byte pointer at 32 ends at 40.
         */
        public static final int STRUCT_SIZE = 40;
        public static final DataHeader[] VERSIONS = {new DataHeader(STRUCT_SIZE, 0)};
        public static final DataHeader DEFAULT_VERSION_INFO = VERSIONS[0];

        public HandleRef stream;
        public HandleWrapper<HandleItem> sessionId;
        public boolean enabled;
        public FormatInfo format;
        public ChildMessage buffer;

        public StreamParams() {
            this(0);
        }

        public StreamParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public static StreamParams decodeFromReader(Decoder reader) {
            if (reader == null) {
                return null;
            }
            reader.increaseStackDepth();
            try {
                int structVersion = reader.readHeader(VERSIONS).elementsOrVersion;
                StreamParams result = new StreamParams(structVersion);
                // The interface sits at offset 8, the handle at 16, and the flag is bit 0 of byte
                // 20.
                result.stream = reader.readServiceInterface(8, false, HandleRef.DESCRIPTOR);
                result.sessionId = reader.readHandle(16, false);
                result.enabled = reader.readBoolean(20, 0);
                result.format = FormatInfo.decode(reader.readPointer(24, false));
                // Only the pointer at 32 is read as nullable, and encode marks it nullable too.
                result.buffer = ChildMessage.decode(reader.readPointer(32, true));
                return result;
            } finally {
                reader.decreaseStackDepth();
            }
        }

        public static StreamParams decodeFromMessage(ParsedBuffer buffer) {
            return decodeFromReader(new Decoder(buffer));
        }

        public static StreamParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromMessage(new ParsedBuffer(buffer, new ArrayList()));
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter encoder = writer.beginStruct(DEFAULT_VERSION_INFO);
            encoder.writeInterface(this.stream, 8, false, HandleRef.DESCRIPTOR);
            encoder.writeStruct(this.sessionId, 16, false);
            encoder.writeBoolean(this.enabled, 20, 0);
            encoder.writeStruct(this.format, 24, false);
            encoder.writeStruct(this.buffer, 32, true);
        }
    }
}
