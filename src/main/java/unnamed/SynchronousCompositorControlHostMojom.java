/*
 * Defines message bindings for one interface with two one-way calls. Proxy packs call arguments
 * into a params struct and serializes it under a type id of 0 or 1. Stub checks each incoming
 * header, decodes the matching params struct by that id and calls the implementation. Both sides
 * rely on the same ids and field offsets.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class SynchronousCompositorControlHostMojom {
    public static final int VERSION_ONE = 0;
    public static final int VERSION_TWO = 1;
    /**
     * Exposes the interface name and version 0, and creates the Proxy and Stub classes below.
     */
    public static final MojoInterface.InterfaceFactory<ControlHost, ControlHost.Client> MANAGER = new MojoInterface.InterfaceFactory<ControlHost, ControlHost.Client>() {
        @Override
        public String getName() {
            return "blink.mojom.SynchronousCompositorControlHost";
        }

        @Override
        public int getVersion() { return 0; }

        @Override
        public ControlHost[] newArray(int size) {
            return new ControlHost[size];
        }

        @Override
        public Proxy createProxy(ResourceSource source, Scope2 scope) {
            return new Proxy(source, scope);
        }

        @Override
        public Stub createStub(ResourceSource source, ControlHost impl) {
            return new Stub(source, impl);
        }
    };
    
    public static final class BeginFramesParams extends Struct {
        /**
         * The 16 bytes are the 8-byte data header plus one 8-byte pointer at offset 8.
         */
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = new DataHeader[]{new DataHeader(16, 0)};
        public static final DataHeader CURRENT_VERSION;
        public Frame2 viewState;

        public BeginFramesParams(int version) {
            super(16, version);
        }

        public BeginFramesParams() {
            this(0);
        }

        /**
         * Each overload wraps its input one level further and ends at the Decoder version.
         */
        public static BeginFramesParams decode(ByteBuffer data) {
            return decode(new ParsedBuffer(data, new ArrayList<>()));
        }

        public static BeginFramesParams decode(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static BeginFramesParams decode(Decoder decoder) {
            if(decoder == null) {
                return null;
            } else {
                // The finally block restores the depth even when a read throws, so a failed decode
                // leaves the decoder's depth unchanged.
                decoder.increaseStackDepth();

                BeginFramesParams result;
                try {
                    DataHeader header = decoder.readHeader(VERSIONS);
                    // The struct keeps the version read from the header, not CURRENT_VERSION.
                    BeginFramesParams params = new BeginFramesParams(header.elementsOrVersion);
                    // The false flag marks viewState as non-nullable, unlike the three nullable
                    // pointers in SyncFrameParams.
                    params.viewState = Frame2.decode(decoder.readPointer(8, false));
                    result = params;
                } finally {
                    decoder.decreaseStackDepth();
                }

                return result;
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            // Writes go through the writer returned by beginStruct, which starts this struct's
            // header.
            writer = writer.beginStruct(CURRENT_VERSION);
            writer.writeStruct(this.viewState, 8, false);
        }

        static {
            CURRENT_VERSION = VERSIONS[0];
        }
    }
    
    public static final class SyncFrameParams extends Struct {
        /**
         * 40 bytes is an 8-byte header, two 4-byte ints at offsets 8 and 12, and three 8-byte
         * pointers at 16, 24 and 32.
         */
        public static final int STRUCT_SIZE = 40;
        public static final DataHeader[] VERSIONS = new DataHeader[]{new DataHeader(40, 0)};
        public static final DataHeader CURRENT_VERSION;
        public int scrollX;
        public int scrollY;
        public org.chromium.gfx.mojom.Rect rectA;
        public Frame rectB;
        public Tracker rectC;

        public SyncFrameParams(int version) {
            super(40, version);
        }

        public SyncFrameParams() {
            this(0);
        }

        public static SyncFrameParams decode(ByteBuffer data) {
            return decode(new ParsedBuffer(data, new ArrayList<>()));
        }

        public static SyncFrameParams decode(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SyncFrameParams decode(Decoder decoder) {
            if(decoder == null) {
                return null;
            } else {
                decoder.increaseStackDepth();

                SyncFrameParams result;
                try {
                    DataHeader header = decoder.readHeader(VERSIONS);
                    SyncFrameParams params = new SyncFrameParams(header.elementsOrVersion);
                    params.scrollX = decoder.readInt(8);
                    params.scrollY = decoder.readInt(12);
                    // The true flag allows each of the three pointers to be null.
                    params.rectA = org.chromium.gfx.mojom.Rect.decode(decoder.readPointer(16, true));
                    params.rectB = Frame.decode(decoder.readPointer(24, true));
                    params.rectC = Tracker.decode(decoder.readPointer(32, true));
                    result = params;
                } finally {
                    decoder.decreaseStackDepth();
                }

                return result;
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            // The offsets must mirror those in decode, or the two sides would read each other's
            // fields wrongly.
            writer = writer.beginStruct(CURRENT_VERSION);
            writer.writeInt(this.scrollX, 8);
            writer.writeInt(this.scrollY, 12);
            writer.writeStruct(this.rectA, 16, true);
            writer.writeStruct(this.rectB, 24, true);
            writer.writeStruct(this.rectC, 32, true);
        }

        static {
            CURRENT_VERSION = VERSIONS[0];
        }
    }
    
    public static final class Stub extends MojoInterface.StubBase<ControlHost> {
        public Stub(ResourceSource source, ControlHost impl) {
            super(source, impl);
        }

        @Override
        public boolean accept(ParsedBuffer message) {
            try {
                Message2 serviceMessage = message.getResult();
                MessageHeader5 header = serviceMessage.getHeader();
                // When flag 4 is set, the expected value is 4, otherwise 0; acceptWithResponder
                // adds 1 to each expected value.
                if(!header.validateHeader(!header.hasFlag(4) ? 0 : 4)) {
                    return false;
                } else {
                    ControlHost impl;
                    BeginFramesParams beginFramesParams;
                    switch(header.getType()) {
                        // Type -2 goes to the shared control-message handler instead of the
                        // implementation.
                        case -2:
                            return BindingsUtil.handleControlMessage(MANAGER, serviceMessage);
                        // Ids 0 and 1 must match the MessageHeader5 ids that Proxy sends.
                        case 0:
                            SyncFrameParams syncFrameParams = SyncFrameParams.decode(serviceMessage.getPayload());
                            impl = this.getImpl();
                            impl.onSyncFrame(syncFrameParams.scrollX, syncFrameParams.scrollY, syncFrameParams.rectA, syncFrameParams.rectB, syncFrameParams.rectC);
                            return true;
                        case 1:
                            beginFramesParams = BeginFramesParams.decode(serviceMessage.getPayload());
                            impl = this.getImpl();
                            impl.onBeginFrames(beginFramesParams.viewState);
                            return true;
                        // Unknown ids are rejected rather than ignored.
                        default:
                            return false;
                    }
                }
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }

        @Override
        public boolean acceptWithResponder(ParsedBuffer message, MessageHandler receiver) {
            try {
                Message2 serviceMessage = message.getResult();
                MessageHeader5 header = serviceMessage.getHeader();
                if(!header.validateHeader(header.hasFlag(4)?5:1)) {
                    return false;
                } else if(header.getType() != -1) {
                    return false;
                } else {
                    return BindingsUtil.handleControlRequest(this.getCore(), MANAGER, serviceMessage, receiver);
                }
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }
    }
    
    public static final class Proxy extends MojoInterface.ProxyBase implements ControlHost.Client {
        public Proxy(ResourceSource source, Scope2 scope) {
            super(source, scope);
        }
    
        @Override
        public void onSyncFrame(int scrollX, int scrollY, org.chromium.gfx.mojom.Rect rectA, Frame rectB, Tracker rectC) {
            SyncFrameParams params = new SyncFrameParams();
            params.scrollX = scrollX;
            params.scrollY = scrollY;
            params.rectA = rectA;
            params.rectB = rectB;
            params.rectC = rectC;
            // Sends without waiting for a reply; the id 0 selects the SyncFrameParams branch in
            // Stub.accept.
            this.getProxyHandler().getMessageReceiver().accept(params.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(0)));
        }

        @Override
        public void onBeginFrames(Frame2 viewState) {
            BeginFramesParams params = new BeginFramesParams();
            params.viewState = viewState;
            // Id 1 routes this message to the BeginFramesParams branch.
            this.getProxyHandler().getMessageReceiver().accept(params.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(1)));
        }
    }
}
