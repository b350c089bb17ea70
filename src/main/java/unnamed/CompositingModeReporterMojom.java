/*
 * Mojo bindings for the viz.mojom.CompositingModeReporter interface, whose one message carries a
 * CompositingMode interface. FACTORY creates the sending proxy and the receiving stub. The sender
 * puts the mode into CompositingModeParams and sends it with a header of type 0. The receiver
 * validates the header, decodes the params and calls reportCompositingMode on its implementation,
 * or passes control messages to BindingsUtil.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class CompositingModeReporterMojom {
    /**
     * The message type the sender writes and the receiver matches; the two must agree.
     */
    public static final int REPORT_COMPOSITING_MODE_ORDINAL = 0;
    public static final MojoInterface.InterfaceFactory<CompositingModeReporter, CompositingModeReporter.Proxy> FACTORY = new MojoInterface.InterfaceFactory<CompositingModeReporter, CompositingModeReporter.Proxy>() {
        @Override
        public CompositingModeReporter[] newArray(int i) {
            return new CompositingModeReporter[i];
        }

        @Override
        public CompositingModeSender createProxy(ResourceSource resourceSource, Scope2 receiver) {
            return new CompositingModeSender(resourceSource, receiver);
        }

        @Override
        public CompositingModeReceiver createStub(ResourceSource resourceSource, CompositingModeReporter compositingModeReporter) {
            return new CompositingModeReceiver(resourceSource, compositingModeReporter);
        }

        @Override
        public String getName() {
            return "viz.mojom.CompositingModeReporter";
        }

        @Override
        public int getVersion() {
            return 0;
        }
    };

    public static final class CompositingModeParams extends Struct {
        /**
         * 16 bytes: the 8-byte struct header followed by the interface field at offset 8.
         */
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION_0 = CompositingModeParams.VERSIONS[0];
        public CompositingMode mode;

        public CompositingModeParams(int i) {
            super(16, i);
        }

        public CompositingModeParams() {
            this(0);
        }

        /**
         * Returns null for a null decoder. The stack depth is raised around decoding and lowered
         * in finally, so it is restored even when a read throws.
         */
        public static CompositingModeParams decode(Decoder decoder) {
            CompositingModeParams params;
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                // The version read from the header is kept in the new struct.
                params = new CompositingModeParams(decoder.readHeader(VERSIONS).elementsOrVersion);
                params.mode = decoder.readServiceInterface(8, false, CompositingMode.SERIALIZER);
                return params;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(VERSION_0).writeInterface(this.mode, 8, false, CompositingMode.SERIALIZER);
        }

        public static CompositingModeParams decodeFromReader(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        public static CompositingModeParams decodeFromBuffer(ByteBuffer byteBuffer) {
            // The ParsedBuffer is built with an empty list of handles.
            return decodeFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    public static final class CompositingModeSender extends MojoInterface.ProxyBase implements CompositingModeReporter.Proxy {
        public CompositingModeSender(ResourceSource resourceSource, Scope2 receiver) {
            super(resourceSource, receiver);
        }

        @Override
        public void reportCompositingMode(CompositingMode compositingMode) {
            CompositingModeParams compositingModeParams = new CompositingModeParams();
            compositingModeParams.mode = compositingMode;
            // The message is sent through accept with no responder, so no reply is expected.
            getProxyHandler().getMessageReceiver().accept(compositingModeParams.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0)));
        }
    }

    public static final class CompositingModeReceiver extends MojoInterface.StubBase<CompositingModeReporter> {
        public CompositingModeReceiver(ResourceSource resourceSource, CompositingModeReporter compositingModeReporter) {
            super(resourceSource, compositingModeReporter);
        }

        @Override
        public boolean accept(ParsedBuffer reader) {
            try {
                Message2 result = reader.getResult();
                MessageHeader5 header = result.getHeader();
                // The expected flags depend on whether flag 4 is set on the incoming header. A
                // header that fails validation is rejected with false.
                if (!header.validateHeader(header.hasFlag(4) ? 4 : 0)) {
                    return false;
                }
                int type = header.getType();
                // Type 0 is the only interface message. Type -2 goes to BindingsUtil as a control
                // message, and any other type is refused.
                if (type == 0) {
                    getImpl().reportCompositingMode(CompositingModeParams.decodeFromReader(result.getPayload()).mode);
                    return true;
                } else if (type != -2) {
                    return false;
                } else {
                    return BindingsUtil.handleControlMessage(CompositingModeReporterMojom.FACTORY, result);
                }
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }

        @Override
        public boolean acceptWithResponder(ParsedBuffer reader, MessageHandler handler) {
            try {
                Message2 result = reader.getResult();
                MessageHeader5 header = result.getHeader();
                // No message here expects a response, so only type -1, passed to BindingsUtil as a
                // control request, is accepted.
                if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                    return false;
                }
                if (header.getType() != -1) {
                    return false;
                }
                return BindingsUtil.handleControlRequest(getCore(), CompositingModeReporterMojom.FACTORY, result, handler);
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }
    }
}
