/*
 * Mojo bindings: FACTORY names the interface and builds both ends, the proxy wraps each call's
 * argument in a params struct behind a message header, and the stub decodes incoming messages by
 * header type and calls the implementation. setMode travels as ClosedParams under type 0 and
 * setLevel as ReadableParams under type 1, so the ordinals in the proxy must match the cases in
 * the stub's switch.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * MojoInterface for network.mojom.SocketObserver, with two one-way calls, setMode and setLevel.
 */
public class SocketObserver {
    /**
     * Used as message type ordinals in headers: 0 for setMode, 1 for setLevel.
     */
    public static final int VERSION_0 = 0;
    public static final int VERSION_1 = 1;
    public static final MojoInterface.InterfaceFactory<ModeService, ModeService.Proxy> FACTORY = new MojoInterface.InterfaceFactory<ModeService, ModeService.Proxy>() {
        @Override
        public String getName() {
            return "network.mojom.SocketObserver";
        }

        @Override
        public int getVersion() {
            // Interface version reported by the factory, separate from the message ordinals above.
            return 0;
        }

        @Override
        public ModeService[] newArray(int size) {
            // Lets generic code allocate typed arrays of the implementation interface.
            return new ModeService[size];
        }

        @Override
        public SocketObserverProxy createProxy(ResourceSource messageReceiver, Scope2 connectionErrorHandler) {
            // Outgoing end: calls on the proxy become messages sent to messageReceiver.
            return new SocketObserverProxy(messageReceiver, connectionErrorHandler);
        }

        @Override
        public SocketObserverStub createStub(ResourceSource messageReceiver, ModeService impl) {
            // Incoming end: messages received are decoded and dispatched to impl.
            return new SocketObserverStub(messageReceiver, impl);
        }
    };

    /**
     * Params for setLevel: an 8-byte header plus one int at offset 8, padded to 16.
     */
    public static final class ReadableParams extends Struct {
        public static final int SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];

        public int value;

        public ReadableParams(int elementsOrVersion) {
            super(16, elementsOrVersion);
        }

        public ReadableParams() {
            this(0);
        }

        public static ReadableParams parse(Decoder decoder) {
            if (decoder == null) {
                return null;
            } else {
                // Depth is lowered in finally, so it is restored even when a read throws.
                decoder.increaseStackDepth();

                ReadableParams result;
                try {
                    DataHeader si = decoder.readHeader(VERSIONS);
                    result  = new ReadableParams(si.elementsOrVersion);
                    result.value = decoder.readInt(8);

                } finally {
                    decoder.decreaseStackDepth();
                }

                return result;
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter encoder = writer.beginStruct(VERSION);
            encoder.writeInt(this.value, 8);
        }

        public static ReadableParams parseStream(ParsedBuffer wh) {
            return parse(new Decoder(wh));
        }

        public static ReadableParams parseBuffer(ByteBuffer byteBuffer) {
            return parseStream(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    /**
     * Params for setMode, laid out like ReadableParams; only the message type that carries them
     * differs.
     */
    public static final class ClosedParams extends Struct {
        public static final int SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];

        public int value;

        public ClosedParams(int elementsOrVersion) {
            super(16, elementsOrVersion);
        }

        public ClosedParams() {
            this(0);
        }

        public static ClosedParams parse(Decoder decoder) {
            if (decoder == null) {
                return null;
            } else {
                // Depth is lowered in finally, so it is restored even when a read throws.
                decoder.increaseStackDepth();

                ClosedParams result;
                try {
                    DataHeader si = decoder.readHeader(VERSIONS);
                    result = new ClosedParams(si.elementsOrVersion);
                    result.value = decoder.readInt(8);

                } finally {
                    decoder.decreaseStackDepth();
                }

                return result;
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter encoder = writer.beginStruct(VERSION);
            encoder.writeInt(this.value, 8);
        }

        public static ClosedParams parseStream(ParsedBuffer wh) {
            return parse(new Decoder(wh));
        }

        public static ClosedParams parseBuffer(ByteBuffer byteBuffer) {
            return parseStream(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
    }

    public static final class SocketObserverProxy extends MojoInterface.ProxyBase implements ModeService.Proxy {
        public SocketObserverProxy(ResourceSource messageReceiverWithResponder,
                            Scope2 connectionErrorHandler) {
            super(messageReceiverWithResponder, connectionErrorHandler);
        }

        @Override
        public void setMode(int mode) {
            // setMode travels as type 0 and is sent through accept, so no reply is awaited.
            ClosedParams _message = new ClosedParams();
            _message.value = mode;
            MessageHeader5 _header = new MessageHeader5(SocketObserver.VERSION_0);
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), _header));

        }

        @Override
        public void setLevel(int level) {
            ReadableParams _message = new ReadableParams();
            _message.value = level;
            // Type 1 here must match case 1 in the stub's switch.
            MessageHeader5 _header = new MessageHeader5(SocketObserver.VERSION_1);
            getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(getProxyHandler().getCore(), _header));

        }
    }

    public static final class SocketObserverStub extends MojoInterface.StubBase<ModeService> {
        public SocketObserverStub(ResourceSource messageReceiverWithResponderChecked,
                           ModeService impl) {
            super(messageReceiverWithResponderChecked, impl);
        }

        @Override
        public boolean accept(ParsedBuffer wh) {
            try {
                Message2 message = wh.getResult();
                MessageHeader5 header = message.getHeader();
                // validateHeader gets 4 when the header has flag 4, otherwise 0; a plain header
                // with no flags is checked against 0.
                int flags = header.hasFlag(4) ? 4 : 0;

                if (!header.validateHeader(flags)) {
                    return false;
                }

                // Types 0 and 1 carry call params, -2 goes to BindingsUtil with FACTORY, and any
                // other type returns false.
                switch (header.getType()) {
                    case 0: {
                        ClosedParams data = ClosedParams.parseStream(message.getPayload());
                        getImpl().setMode(data.value);
                        return true;
                    }
                    case 1: {
                        ReadableParams data = ReadableParams.parseStream(message.getPayload());
                        getImpl().setLevel(data.value);
                        return true;
                    }
                    case -2:
                        return BindingsUtil.handleControlMessage(FACTORY, message);
                    default:
                        return false;
                }
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }

        @Override
        public boolean acceptWithResponder(ParsedBuffer wh, MessageHandler responder) {
            try {
                Message2 message = wh.getResult();
                MessageHeader5 header = message.getHeader();
                // Messages arriving here have flag 1 passed to validateHeader, or 5 when flag 4 is
                // also set.
                int flags = header.hasFlag(4) ? 5 : 1;

                if (!header.validateHeader(flags)) {
                    return false;
                }

               // Only type -1 is handled here: setMode and setLevel never expect a reply, so any
               // other type arriving with a responder returns false.
               switch (header.getType()) {
                   case -1:
                       return BindingsUtil.handleControlRequest(getCore(), FACTORY, message, responder);

                   default:
                       return false;
               }
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }
    }
}
