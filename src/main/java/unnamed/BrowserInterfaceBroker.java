/*
 * Bindings for the blink.mojom.BrowserInterfaceBroker interface, where BROKER_FACTORY names and
 * versions the interface and builds its proxies and stubs. The proxy wraps a caller's interface
 * name in a BindRequest and sends it as message type 0. The stub checks each incoming header,
 * hands type 0 to the implementation's getInterface and routes control messages to BindingsUtil.
 * BindRequest is the 16-byte payload, encoded and decoded with its handle pointer at offset 8.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class BrowserInterfaceBroker {
    /**
     * Reported by the factory; BindRequest's header table likewise knows only version 0.
     */
    public static final int VERSION = 0;
    public static final MojoInterface.InterfaceFactory<InterfaceBroker, InterfaceBroker.Proxy> BROKER_FACTORY = new MojoInterface.InterfaceFactory<
            InterfaceBroker,
            InterfaceBroker.Proxy>() {
        @Override
        public String getName() {
            return "blink.mojom.BrowserInterfaceBroker";
        }

        @Override
        public int getVersion() {
            return VERSION;
        }

        @Override
        public InterfaceBroker[] newArray(int size) {
            return new InterfaceBroker[size];
        }

        @Override
        public BrokerProxy createProxy(ResourceSource core, Scope2 supportLib) {
            return new BrokerProxy(core, supportLib);
        }

        @Override
        public BrokerStub createStub(ResourceSource core, InterfaceBroker impl) {
            return new BrokerStub(core, impl);
        }
    };

    public static final class BrokerProxy extends MojoInterface.ProxyBase implements InterfaceBroker.Proxy {
        public BrokerProxy(ResourceSource core, Scope2 supportLib) {
            super(core, supportLib);
        }

        @Override
        public void getInterface(StringHeader interfaceName) {
            BindRequest message = new BindRequest();
            message.handle = interfaceName;
            // Type 0 in the header is the ordinal the stub's accept hands to getInterface, and the
            // message goes straight to the receiver with no reply expected.
            getProxyHandler().getMessageReceiver().accept(message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0)));
        }
    }

    public static final class BrokerStub extends MojoInterface.StubBase<InterfaceBroker> {
        public BrokerStub(ResourceSource core, InterfaceBroker impl) {
            super(core, impl);
        }

        @Override
        public boolean acceptWithResponder(ParsedBuffer buffer, MessageHandler group) {
            try {
                Message2 messageWithGroup = buffer.getResult();
                MessageHeader5 header = messageWithGroup.getHeader();
                // The value given to validateHeader is 5 when flag 4 is set and 1 otherwise, and a
                // failed check rejects the message.
                if (!header.validateHeader(!header.hasFlag(4) ? 1 : 5)) {
                    return false;
                }
                switch (header.getType()) {
                    // Only the -1 control request is answered here, since BindRequest expects no
                    // reply and so no interface ordinal is handled with a responder.
                    case -1:
                        return BindingsUtil.handleControlRequest(getCore(), BrowserInterfaceBroker.BROKER_FACTORY, messageWithGroup, group);
                    default:
                        return false;
                }
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 messageWithGroup = buffer.getResult();
                MessageHeader5 header = messageWithGroup.getHeader();
                // Here the check value is 0 without flag 4 and 4 with it, the same pairing as in
                // acceptWithResponder minus 1.
                if (!header.validateHeader(!header.hasFlag(4) ? 0 : 4)) {
                    return false;
                }
                switch (header.getType()) {
                    // Ordinal -2 goes to BindingsUtil.b with the factory. Ordinal 0 is the only one
                    // delivered to the implementation.
                    case -2:
                        return BindingsUtil.handleControlMessage(BrowserInterfaceBroker.BROKER_FACTORY, messageWithGroup);
                    case 0:
                        // Decoding can throw DeserializationException, which the catch below turns
                        // into false.
                        BindRequest message = BindRequest.decodeFrom(messageWithGroup.getPayload());
                        getImpl().getInterface(message.handle);
                        return true;
                    default:
                        return false;
                }
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }
    }

    public static final class BindRequest extends Struct {
        public static final int STRUCT_SIZE = 16;
        /**
         * One version only: 16 bytes, an 8-byte header followed by the handle pointer at offset 8.
         */
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION_HEADER = VERSIONS[0];
        public StringHeader handle;

        public static BindRequest decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            // Depth is raised before reading and lowered in finally, so it is restored even when a
            // read throws.
            decoder0.increaseStackDepth();
            try {
                BindRequest result = new BindRequest(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // The false flag marks the handle as not nullable.
                result.handle = StringHeader.decode(decoder0.readPointer(8, false));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public BindRequest(int version) {
            super(16, version);
        }

        public BindRequest() {
            this(0);
        }

        public static BindRequest deserialize(ByteBuffer data) {
            return decodeFrom(new ParsedBuffer(data, new ArrayList<>()));
        }

        public static BindRequest decodeFrom(ParsedBuffer reader) {
            return decode(new Decoder(reader));
        }

        @Override
        public final void encode(StructWriter encoder) {
            // Uses the same header and offset 8 that decode reads, so the two stay in step.
            encoder.beginStruct(VERSION_HEADER).writeStruct(this.handle, 8, false);
        }
    }
}
