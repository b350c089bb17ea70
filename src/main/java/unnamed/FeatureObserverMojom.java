/*
 * Defines the wire form of a single call, observeFeature, which carries a handle and an integer
 * feature. The proxy packs its arguments into FeatureObserverParams and sends them as message type
 * 0. On the receiving side, the stub validates the header, decodes the same struct and calls the
 * implementation. MANAGER ties the two sides together by creating proxies and stubs, and it is
 * passed along when control messages are handled.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class FeatureObserverMojom {

    public static final int VERSION = 0;

    /**
     * Factory the bindings use to create a FeatureObserverProxy for the sending side or a
     * FeatureObserverStub that wraps an implementation; the stub also hands it to the
     * control-message helpers.
     */
    public static final MojoInterface.InterfaceFactory<FeatureObserver, FeatureObserver.Proxy> MANAGER = new MojoInterface.InterfaceFactory<FeatureObserver, FeatureObserver.Proxy>() {

        @Override
        public String getName() {
            return "blink.mojom.FeatureObserver";
        }

        @Override
        public int getVersion() {
            return VERSION;
        }

        @Override
        public FeatureObserver[] newArray(int a) {
            return new FeatureObserver[a];
        }

        @Override
        public FeatureObserverProxy createProxy(ResourceSource a, Scope2 b) {
            return new FeatureObserverProxy(a, b);
        }

        @Override
        public FeatureObserverStub createStub(ResourceSource a, FeatureObserver b) {
            return new FeatureObserverStub(a, b);
        }
    };



    public static final class FeatureObserverParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        /**
         * Only one header version, with size 16, is listed; decode passes this list to readHeader
         * when reading incoming data.
         */
        public static final DataHeader[] VERSIONS = new DataHeader[]{ new DataHeader(STRUCT_SIZE, 0) };
        public static final DataHeader DEFAULT_VERSION_INFO = VERSIONS[0];
        public HandleWrapper<MojomInterface> handle;
        public int feature;

        public FeatureObserverParams() {
            this(0);
        }

        /**
         * b is the struct version handed to Struct; decode passes the version read from the
         * header, and the no-argument constructor uses 0.
         */
        public FeatureObserverParams(int b) {
            super(STRUCT_SIZE, b);
        }

        public static FeatureObserverParams parseFromBuffer(ByteBuffer byteBuffer) {
            return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }
        public static FeatureObserverParams parseFrom(ParsedBuffer port) {
            return decode(new Decoder(port));
        }

        /**
         * Returns null for a null decoder. The stack depth is raised before reading and lowered in
         * finally, so it is restored even if reading or FeatureType.validate throws.
         */
        public static FeatureObserverParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            FeatureObserverParams fo = null;
            decoder.increaseStackDepth();
            try {
                DataHeader params = decoder.readHeader(VERSIONS);
                fo = new FeatureObserverParams(params.elementsOrVersion);
                // Offsets 8 and 12 must stay in step with encode, which writes the same two fields
                // at the same positions.
                fo.handle = decoder.readHandle(8, false);
                fo.feature = decoder.readInt(12);
                FeatureType.validate(fo.feature);
                fo.feature = FeatureType.toKnownValue(fo.feature);
            } finally {
                decoder.decreaseStackDepth();
            }
            return fo;
        }



        @Override
        public final void encode(StructWriter struct) {
            StructWriter encoder = struct.beginStruct(DEFAULT_VERSION_INFO);
            encoder.writeStruct(handle, 8, false);
            encoder.writeInt(feature, 12);
        }
    }

    public static final class FeatureObserverProxy extends MojoInterface.ProxyBase implements FeatureObserver.Proxy {


        @Override
        public void observeFeature(HandleWrapper<MojomInterface> handle, int feature) {
            // Sent as message type 0, which the stub's accept dispatches to observeFeature; the
            // message goes through accept, so no reply is expected.
            FeatureObserverParams fo = new FeatureObserverParams();
            fo.handle = handle;
            fo.feature = feature;
            getProxyHandler().getMessageReceiver().accept(fo.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0)));
        }
        public FeatureObserverProxy(ResourceSource ppscontrollerhandle, Scope2 pport) {
            super(ppscontrollerhandle, pport);
        }
    }



    public static final class FeatureObserverStub extends MojoInterface.StubBase<FeatureObserver> {

        public FeatureObserverStub(ResourceSource ppscontrollerhandle, FeatureObserver _impl) {
            super(ppscontrollerhandle, _impl);
        }

        @Override
        public boolean accept(ParsedBuffer bufferIn) {
            boolean result;
            try {
                Message2 message = bufferIn.getResult();
                MessageHeader5 header = message.getHeader();
                // The value required by validateHeader depends on whether flag 4 is set; a failed
                // check, an unknown type or a DeserializationException all yield false.
                if (header.validateHeader(header.hasFlag(4) ? 4 : 0)) {
                    switch (header.getType()) {
                        // Type -2 goes to the shared control-message handler together with
                        // MANAGER.
                        case -2:
                            result = BindingsUtil.handleControlMessage(MANAGER, message);
                            break;
                        case 0:
                            FeatureObserverParams params = FeatureObserverParams.parseFrom(message.getPayload());
                            ((FeatureObserver) getImpl()).observeFeature(params.handle, params.feature);
                            result = true;
                            break;
                        default:
                            result = false;
                    }
                } else {
                    result = false;
                }
            } catch (DeserializationException e) {
                // The exception is printed to standard error and the message is refused instead of
                // being rethrown.
                System.err.println(e.toString());
                result = false;
            }
            return result;
        }

        @Override
        public boolean acceptWithResponder(ParsedBuffer bufferIn, MessageHandler receiverIn) {
            boolean result;
            try {
                Message2 message = bufferIn.getResult();
                MessageHeader5 header = message.getHeader();
                // Only control requests of type -1 are answered here; a type 0 message that
                // arrives with a responder is rejected.
                if (header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                    switch (header.getType()) {
                        case -1:
                            result = BindingsUtil.handleControlRequest(getCore(), MANAGER, message, receiverIn);
                            break;
                        default:
                            result = false;
                    }
                } else {
                    result = false;
                }
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                result = false;
            }
            return result;
        }
    }
}
