/*
 * Binds the blink.mojom.PageBroadcast interface: PAGE_BROADCAST_STUB names it at version 0 and
 * builds a PageBroadcastProxy for callers or a PageBroadcastStub around an implementation. The
 * proxy packs each call's arguments into one params struct and sends it under a header carrying
 * the call's ordinal. Six calls go out one-way through accept, while requestUpdate and onUpdate go
 * through acceptWithResponder with a reply receiver. The stub checks the header, decodes the
 * matching struct and calls the implementation. For two-way calls it hands the implementation a
 * callback that, when invoked, sends an empty reply with the request id back through the
 * responder.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * MojoInterface for the interface named "blink.mojom.PageBroadcast": a proxy that encodes calls, a stub
 * that decodes and dispatches them, reply receivers and callbacks, and one params struct per
 * message. Ordinals, header flags, struct sizes and field offsets must match on both sides.
 */
public class PageBroadcastMojom {
    /**
     * Message ordinals. The proxy writes these values as literals in its headers, so renumbering a
     * constant also needs the matching proxy header changed. Ordinal 0x0 is not an empty message:
     * it carries onUpdate.
     */
    public static final int OP_NONE = 0x0;
    public static final int OP_SET_BOOL_FLAG = 0x1;
    public static final int OP_SET_TWO = 0x2;
    public static final int OP_SET_THREE = 0x3;
    public static final int OP_SET_FOUR = 0x4;
    public static final int OP_SET_FIVE = 0x5;
    public static final int OP_SET_SIX = 0x6;
    public static final int OP_SET_SEVEN = 0x7;
    /**
     * Interface descriptor used for proxy and stub creation, and passed to BindingsUtil by both
     * control-message paths in PageBroadcastStub.
     */
    public static final MojoInterface.InterfaceFactory<ControlClient, ControlClient.ControlClientProxy> PAGE_BROADCAST_STUB;

    static {
        PAGE_BROADCAST_STUB = new MojoInterface.InterfaceFactory<ControlClient, ControlClient.ControlClientProxy>() {
            @Override
            public String getName() {
                return "blink.mojom.PageBroadcast";
            }

            @Override
            public int getVersion() {
                // Version 0 is the only version. Every params struct below likewise lists a single
                // version-0 header.
                return 0;
            }

            @Override
            public ControlClient[] newArray(int size) {
                return new ControlClient[size];
            }

            @Override
            public PageBroadcastProxy createProxy(ResourceSource serviceHolder, Scope2 scope) {
                return new PageBroadcastProxy(serviceHolder, scope);
            }

            @Override
            public PageBroadcastStub createStub(ResourceSource serviceHolder, ControlClient impl) {
                return new PageBroadcastStub(serviceHolder, impl);
            }
        };
    }

    /**
     * Caller side. Each method builds its params struct, serializes it with the core from the
     * proxy handler under a header, and hands the message to the handler's receiver. The
     * one-argument header carries only the ordinal. The three-argument form adds flags 0x1 and
     * request id 0 for the two calls that expect a reply.
     */
    public static final class PageBroadcastProxy extends MojoInterface.ProxyBase implements ControlClient.ControlClientProxy {
        public PageBroadcastProxy(ResourceSource serviceHolder, Scope2 scope) {
            super(serviceHolder, scope);
        }

        @Override
        public void setActive(boolean active) {
            FlagParamsAlt flagParamsAlt = new FlagParamsAlt();
            flagParamsAlt.flag = active;
            // Ordinal 0x1 with no flags, which the stub's accept path dispatches as
            // OP_SET_BOOL_FLAG to setActive.
            getProxyHandler().getMessageReceiver().accept(flagParamsAlt.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0x1)));
        }

        @Override
        public void requestUpdate(BoxedData flag, ControlClient.ControlCallback callback) {
            FlagParams flagParams = new FlagParams();
            flagParams.flag = flag;
            // Example: requestUpdate(x, cb) goes out as ordinal 0x2 with flags 0x1. The stub
            // answers through BroadcastCallbackImpl with ordinal 0x2, flags 0x2 and the same
            // request id, and ReceiverAdapter checks those values before calling cb.
            getProxyHandler().getMessageReceiver().acceptWithResponder(flagParams.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0x2, 0x1, 0)), new ReceiverAdapter(callback));
        }

        @Override
        public void setEnabled(boolean enabled) {
            BoolParams boolParams = new BoolParams();
            boolParams.flag = enabled;
            getProxyHandler().getMessageReceiver().accept(boolParams.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0x3)));
        }

        @Override
        public void onLocation(ConfigBlock loc) {
            MojoMessageParams mojoMessageParams = new MojoMessageParams();
            mojoMessageParams.message = loc;
            getProxyHandler().getMessageReceiver().accept(mojoMessageParams.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0x4)));
        }

        @Override
        public void onError(ErrorInfo params) {
            MojoBoolParams mojoBoolParams = new MojoBoolParams();
            mojoBoolParams.value = params;
            getProxyHandler().getMessageReceiver().accept(mojoBoolParams.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0x5)));
        }

        @Override
        public void onPermission(BoxHeader2 box) {
            PqParams pqParams = new PqParams();
            pqParams.pqValue = box;
            // onPermission uses ordinal 0x7 and setSize below uses 0x6, and the stub dispatches
            // them the same way, so neither number can be changed on one side alone.
            getProxyHandler().getMessageReceiver().accept(pqParams.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0x7)));
        }

        @Override
        public void setSize(int width, int height) {
            IntPairParams intPairParams = new IntPairParams();
            intPairParams.first = width;
            intPairParams.second = height;
            // Width and height share one 16-byte struct as two ints at offsets 0x8 and 0xC.
            getProxyHandler().getMessageReceiver().accept(intPairParams.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0x6)));
        }

        @Override
        public void onUpdate(Payload2 payload, DataStruct optionalData, ControlClient.ControlResultCallback callback) {
            PairParams pairParams = new PairParams();
            pairParams.first = payload;
            pairParams.second = optionalData;
            // Ordinal 0x0 with flags 0x1 reaches the implementation's onUpdate through the OP_NONE
            // case. CallbackReceiver accepts the reply that CallbackImpl sends with ordinal 0 and
            // flags 0x2.
            getProxyHandler().getMessageReceiver().acceptWithResponder(pairParams.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0x0, 0x1, 0)), new CallbackReceiver(callback));
        }
    }

    /**
     * Reply receiver for requestUpdate. It runs the caller's callback with no arguments, because
     * the reply struct EmptyParams has no fields. It returns false without running the callback
     * when the header check fails or reading the message throws DeserializationException.
     */
    public static class ReceiverAdapter extends AbstractResponder implements MessageHandler {
        public final ControlClient.ControlCallback callback;

        public ReceiverAdapter(ControlClient.ControlCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer messagePayload) {
            try {
                Message2 message = messagePayload.getResult();
                // The ordinal and flags expected here are exactly the pair BroadcastCallbackImpl
                // writes into its reply header.
                if (!message.getHeader().validateHeader(0x2, 0x2)) {
                    return false;
                }
                callback.call();
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Reply receiver for onUpdate. It has the same shape as ReceiverAdapter, but expects ordinal
     * 0, matching the header CallbackImpl writes.
     */
    public static class CallbackReceiver extends AbstractResponder implements MessageHandler {
        public final ControlClient.ControlResultCallback callback;

        public CallbackReceiver(ControlClient.ControlResultCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer messagePayload) {
            try {
                Message2 message = messagePayload.getResult();
                if (!message.getHeader().validateHeader(0, 0x2)) {
                    return false;
                }
                callback.call();
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * The stub hands this to the implementation's requestUpdate, and calling it sends the reply.
     * It captures the core, the responder and the request id from the incoming request, so the
     * reply goes back to the right caller under the right id.
     */
    public static class BroadcastCallbackImpl implements ControlClient.ControlCallback {
        public final ResourceSource context;
        public final MessageHandler receiver;
        public final long requestId;

        public BroadcastCallbackImpl(ResourceSource context, MessageHandler receiver, long requestId) {
            this.context = context;
            this.receiver = receiver;
            this.requestId = requestId;
        }

        @Override
        public void call() {
            EmptyParams params = new EmptyParams();
            // Flags 0x2 plus the request's own id are what ReceiverAdapter checks on the caller
            // side. The reply payload is only the 8-byte struct header.
            Message2 message = params.serializeWithHeader(context, new MessageHeader5(0x2, 0x2, requestId));
            receiver.accept(message);
        }
    }

    /**
     * Counterpart of BroadcastCallbackImpl for onUpdate. It replies with ordinal 0 and the empty
     * EmptyParamsAlt struct.
     */
    public static class CallbackImpl implements ControlClient.ControlResultCallback {
        public final ResourceSource context;
        public final MessageHandler receiver;
        public final long requestId;

        public CallbackImpl(ResourceSource context, MessageHandler receiver, long requestId) {
            this.context = context;
            this.receiver = receiver;
            this.requestId = requestId;
        }

        @Override
        public void call() {
            EmptyParamsAlt params = new EmptyParamsAlt();
            Message2 message = params.serializeWithHeader(context, new MessageHeader5(0, 0x2, requestId));
            receiver.accept(message);
        }
    }

    /**
     * Receiving side. acceptWithResponder handles the two calls that need a reply, and accept
     * handles the one-way calls. Each returns false for a failed header check, an ordinal it does
     * not handle, or a DeserializationException. Otherwise it returns true after dispatching, or,
     * for control ordinals, whatever BindingsUtil returns.
     */
    public static final class PageBroadcastStub extends MojoInterface.StubBase<ControlClient> {
        @Override
        public boolean acceptWithResponder(ParsedBuffer messagePayload, MessageHandler responder) {
            try {
                Message2 message = messagePayload.getResult();
                MessageHeader5 header = message.getHeader();
                // The expected flags are 0x1, the value the proxy's reply-expecting headers carry.
                // When the message already has bit 0x4 set, the expected value becomes 0x5 (0x1
                // plus 0x4).
                if (!header.validateHeader(header.hasFlag(0x4) ? 0x5 : 0x1)) {
                    return false;
                }

                int messageType = header.getType();
                switch (messageType) {
                    case OP_SET_TWO: {
                        FlagParams params = FlagParams.decode(message.getPayload());
                        // The callback keeps the core, the responder and this request's id, so the
                        // reply can be sent whenever the implementation calls it.
                        getImpl().requestUpdate(params.flag, new BroadcastCallbackImpl(getCore(), responder, header.getRequestId()));
                        return true;
                    }

                    case OP_NONE: {
                        PairParams params = PairParams.decode(message.getPayload());
                        getImpl().onUpdate(params.first, params.second, new CallbackImpl(getCore(), responder, header.getRequestId()));
                        return true;
                    }

                    // Ordinal -1 goes to BindingsUtil.a with this interface's descriptor. Unknown ordinals
                    // fall through and return false.
                    case -1: {
                        return BindingsUtil.handleControlRequest(getCore(), PageBroadcastMojom.PAGE_BROADCAST_STUB, message, responder);
                    }
                }
            } catch (DeserializationException e) {
                // After printing the exception, the method falls through to the final return
                // false.
                System.err.println(e.toString());
            }
            return false;
        }

        @Override
        public boolean accept(ParsedBuffer messagePayload) {
            try {
                Message2 message = messagePayload.getResult();
                MessageHeader5 header = message.getHeader();
                // One-way calls expect flags 0x0, matching the flagless headers the proxy writes
                // for them, or 0x4 when that bit is set on the message.
                if (!header.validateHeader(header.hasFlag(0x4) ? 0x4 : 0x0)) {
                    return false;
                }

                int messageType = header.getType();
                switch (messageType) {
                    case OP_SET_BOOL_FLAG: {
                        FlagParamsAlt params = FlagParamsAlt.decode(message.getPayload());
                        getImpl().setActive(params.flag);
                        return true;
                    }

                    case OP_SET_THREE: {
                        BoolParams params = BoolParams.decode(message.getPayload());
                        getImpl().setEnabled(params.flag);
                        return true;
                    }

                    case OP_SET_FOUR: {
                        MojoMessageParams params = MojoMessageParams.decode(message.getPayload());
                        getImpl().onLocation(params.message);
                        return true;
                    }

                    case OP_SET_FIVE: {
                        MojoBoolParams params = MojoBoolParams.decode(message.getPayload());
                        getImpl().onError(params.value);
                        return true;
                    }

                    case OP_SET_SIX: {
                        IntPairParams params = IntPairParams.decode(message.getPayload());
                        getImpl().setSize(params.first, params.second);
                        return true;
                    }

                    case OP_SET_SEVEN: {
                        PqParams params = PqParams.decode(message.getPayload());
                        getImpl().onPermission(params.pqValue);
                        return true;
                    }

                    case -2: {
                        // Ordinal -2 goes to BindingsUtil.b. Unknown ordinals return false.
                        return BindingsUtil.handleControlMessage(PageBroadcastMojom.PAGE_BROADCAST_STUB, message);
                    }
                }
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
            return false;
        }

        public PageBroadcastStub(ResourceSource serviceHolder, ControlClient impl) {
            super(serviceHolder, impl);
        }
    }

    /**
     * Empty reply struct for requestUpdate. It consists of the 8-byte header alone, so SIZE is 0x8
     * and there are no fields to read or write.
     */
    public static final class EmptyParams extends Struct {
        public static final int SIZE = 0x8;
        public static final DataHeader[] VERSIONS;
        public static final DataHeader CURRENT_VERSION;

        static {
            // A single version-0 header of 0x8 bytes. parse gives this list to readHeader, and the
            // version read back becomes the new struct's version.
            VERSIONS = new DataHeader[] {new DataHeader(0x8, 0)};
            CURRENT_VERSION = VERSIONS[0];
        }

        public EmptyParams(int version) {
            super(0x8, version);
        }

        public EmptyParams() {
            this(0x0);
        }

        public static EmptyParams decode(ParsedBuffer parsedBuffer) {
            return parse(new Decoder(parsedBuffer));
        }

        /**
         * Wraps a raw buffer with an empty list before decoding. Every params struct has the same
         * helper.
         */
        public static EmptyParams decodeBuffer(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }

        /**
         * Returns null for a null decoder. The stack-depth increase is undone in finally, so the
         * depth stays balanced even when readHeader throws.
         */
        public static EmptyParams parse(Decoder reader) {
            if (reader == null) {
                return null;
            }
            reader.increaseStackDepth();
            try {
                EmptyParams params = new EmptyParams(reader.readHeader(VERSIONS).elementsOrVersion);
                return params;
            } finally {
                reader.decreaseStackDepth();
            }
        }

        /**
         * Writes only the header. encode and parse share CURRENT_VERSION, so both sides agree on
         * the 0x8 size.
         */
        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(CURRENT_VERSION);
        }
    }

    /**
     * Same layout as EmptyParams, used as the empty reply for onUpdate.
     */
    public static final class EmptyParamsAlt extends Struct {
        public static final int SIZE = 0x8;
        public static final DataHeader[] VERSIONS;
        public static final DataHeader CURRENT_VERSION;

        static {
            VERSIONS = new DataHeader[] {new DataHeader(0x8, 0)};
            CURRENT_VERSION = VERSIONS[0];
        }

        public EmptyParamsAlt(int version) {
            super(0x8, version);
        }

        public EmptyParamsAlt() {
            this(0x0);
        }

        public static EmptyParamsAlt decode(ParsedBuffer parsedBuffer) {
            return parse(new Decoder(parsedBuffer));
        }

        public static EmptyParamsAlt decodeBuffer(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }

        public static EmptyParamsAlt parse(Decoder reader) {
            if (reader == null) {
                return null;
            }
            reader.increaseStackDepth();
            try {
                EmptyParamsAlt params = new EmptyParamsAlt(reader.readHeader(VERSIONS).elementsOrVersion);
                return params;
            } finally {
                reader.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(CURRENT_VERSION);
        }
    }

    /**
     * Params for requestUpdate: one struct pointer at offset 0x8 after the 8-byte header, which
     * gives SIZE 0x10.
     */
    public static final class FlagParams extends Struct {
        public static final int SIZE = 0x10;
        public static final DataHeader[] VERSIONS;
        public static final DataHeader CURRENT_VERSION;
        public BoxedData flag;

        static {
            VERSIONS = new DataHeader[] {new DataHeader(0x10, 0)};
            CURRENT_VERSION = VERSIONS[0];
        }

        public FlagParams(int version) {
            super(0x10, version);
        }

        public FlagParams() {
            this(0x0);
        }

        public static FlagParams decode(ParsedBuffer parsedBuffer) {
            return parse(new Decoder(parsedBuffer));
        }

        public static FlagParams decodeBuffer(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }

        public static FlagParams parse(Decoder reader) {
            if (reader == null) {
                return null;
            }
            reader.increaseStackDepth();
            try {
                FlagParams params = new FlagParams(reader.readHeader(VERSIONS).elementsOrVersion);
                // The false flag here must agree with the one encode passes to writeStruct.
                // BoxedData.decode reads the struct the pointer leads to.
                params.flag = BoxedData.decode(reader.readPointer(0x8, false));
                return params;
            } finally {
                reader.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(CURRENT_VERSION).writeStruct(this.flag, 0x8, false);
        }
    }

    /**
     * Params for setActive: a single boolean stored at offset 0x8, bit 0.
     */
    public static final class FlagParamsAlt extends Struct {
        public static final int SIZE = 0x10;
        public static final DataHeader[] VERSIONS;
        public static final DataHeader CURRENT_VERSION;
        public boolean flag;

        static {
            VERSIONS = new DataHeader[] {new DataHeader(0x10, 0)};
            CURRENT_VERSION = VERSIONS[0];
        }

        public FlagParamsAlt(int version) {
            super(0x10, version);
        }

        public FlagParamsAlt() {
            this(0x0);
        }

        public static FlagParamsAlt decode(ParsedBuffer parsedBuffer) {
            return parse(new Decoder(parsedBuffer));
        }

        public static FlagParamsAlt decodeBuffer(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }

        public static FlagParamsAlt parse(Decoder reader) {
            if (reader == null) {
                return null;
            }
            reader.increaseStackDepth();
            try {
                FlagParamsAlt params = new FlagParamsAlt(reader.readHeader(VERSIONS).elementsOrVersion);
                params.flag = reader.readBoolean(0x8, 0);
                return params;
            } finally {
                reader.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(CURRENT_VERSION).writeBoolean(this.flag, 0x8, 0);
        }
    }

    /**
     * Same layout as FlagParamsAlt, used for setEnabled.
     */
    public static final class BoolParams extends Struct {
        public static final int SIZE = 0x10;
        public static final DataHeader[] VERSIONS;
        public static final DataHeader CURRENT_VERSION;
        public boolean flag;

        static {
            VERSIONS = new DataHeader[] {new DataHeader(0x10, 0)};
            CURRENT_VERSION = VERSIONS[0];
        }

        public BoolParams(int version) {
            super(0x10, version);
        }

        public BoolParams() {
            this(0x0);
        }

        public static BoolParams decode(ParsedBuffer parsedBuffer) {
            return parse(new Decoder(parsedBuffer));
        }

        public static BoolParams decodeBuffer(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }

        public static BoolParams parse(Decoder reader) {
            if (reader == null) {
                return null;
            }
            reader.increaseStackDepth();
            try {
                BoolParams params = new BoolParams(reader.readHeader(VERSIONS).elementsOrVersion);
                params.flag = reader.readBoolean(0x8, 0);
                return params;
            } finally {
                reader.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(CURRENT_VERSION).writeBoolean(this.flag, 0x8, 0);
        }
    }

    /**
     * Params for setSize: two 4-byte ints share one 8-byte slot, first at 0x8 and second at 0xC,
     * so header plus slot gives 0x10.
     */
    public static final class IntPairParams extends Struct {
        public static final int SIZE = 0x10;
        public static final DataHeader[] VERSIONS;
        public static final DataHeader CURRENT_VERSION;
        public int first;
        public int second;

        static {
            VERSIONS = new DataHeader[] {new DataHeader(0x10, 0)};
            CURRENT_VERSION = VERSIONS[0];
        }

        public IntPairParams(int version) {
            super(0x10, version);
        }

        public IntPairParams() {
            this(0x0);
        }

        public static IntPairParams decode(ParsedBuffer parsedBuffer) {
            return parse(new Decoder(parsedBuffer));
        }

        public static IntPairParams decodeBuffer(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }

        public static IntPairParams parse(Decoder reader) {
            if (reader == null) {
                return null;
            }
            reader.increaseStackDepth();
            try {
                IntPairParams params = new IntPairParams(reader.readHeader(VERSIONS).elementsOrVersion);
                // These offsets must mirror encode. Swapping them would swap width and height at
                // the receiver.
                params.first = reader.readInt(0x8);
                params.second = reader.readInt(0xC);
                return params;
            } finally {
                reader.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter inlineWriter = writer.beginStruct(CURRENT_VERSION);
            inlineWriter.writeInt(this.first, 0x8);
            inlineWriter.writeInt(this.second, 0xC);
        }
    }

    /**
     * Params for onError: one ErrorInfo struct pointer at 0x8, read and written with the false
     * flag.
     */
    public static final class MojoBoolParams extends Struct {
        public static final int SIZE = 0x10;
        public static final DataHeader[] VERSIONS;
        public static final DataHeader CURRENT_VERSION;
        public ErrorInfo value;

        static {
            VERSIONS = new DataHeader[] {new DataHeader(0x10, 0)};
            CURRENT_VERSION = VERSIONS[0];
        }

        public MojoBoolParams(int version) {
            super(0x10, version);
        }

        public MojoBoolParams() {
            this(0x0);
        }

        public static MojoBoolParams decode(ParsedBuffer parsedBuffer) {
            return parse(new Decoder(parsedBuffer));
        }

        public static MojoBoolParams decodeBuffer(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }

        public static MojoBoolParams parse(Decoder reader) {
            if (reader == null) {
                return null;
            }
            reader.increaseStackDepth();
            try {
                MojoBoolParams params = new MojoBoolParams(reader.readHeader(VERSIONS).elementsOrVersion);
                params.value = ErrorInfo.decode(reader.readPointer(0x8, false));
                return params;
            } finally {
                reader.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(CURRENT_VERSION).writeStruct(this.value, 0x8, false);
        }
    }

    /**
     * Params for onLocation: one ConfigBlock struct pointer at 0x8, read and written with the
     * false flag.
     */
    public static final class MojoMessageParams extends Struct {
        public static final int SIZE = 0x10;
        public static final DataHeader[] VERSIONS;
        public static final DataHeader CURRENT_VERSION;
        public ConfigBlock message;

        static {
            VERSIONS = new DataHeader[] {new DataHeader(0x10, 0)};
            CURRENT_VERSION = VERSIONS[0];
        }

        public MojoMessageParams(int version) {
            super(0x10, version);
        }

        public MojoMessageParams() {
            this(0x0);
        }

        public static MojoMessageParams decode(ParsedBuffer parsedBuffer) {
            return parse(new Decoder(parsedBuffer));
        }

        public static MojoMessageParams decodeBuffer(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }

        public static MojoMessageParams parse(Decoder reader) {
            if (reader == null) {
                return null;
            }
            reader.increaseStackDepth();
            try {
                MojoMessageParams params = new MojoMessageParams(reader.readHeader(VERSIONS).elementsOrVersion);
                params.message = ConfigBlock.decode(reader.readPointer(0x8, false));
                return params;
            } finally {
                reader.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(CURRENT_VERSION).writeStruct(this.message, 0x8, false);
        }
    }

    /**
     * Params for onUpdate: Payload2 at 0x8 and DataStruct at 0x10, so 8 header bytes plus two
     * 8-byte pointer slots give 0x18.
     */
    public static final class PairParams extends Struct {
        public static final int SIZE = 0x18;
        public static final DataHeader[] VERSIONS;
        public static final DataHeader CURRENT_VERSION;
        public Payload2 first;
        public DataStruct second;

        static {
            VERSIONS = new DataHeader[] {new DataHeader(0x18, 0)};
            CURRENT_VERSION = VERSIONS[0];
        }

        public PairParams(int version) {
            super(0x18, version);
        }

        public PairParams() {
            this(0x0);
        }

        public static PairParams decode(ParsedBuffer parsedBuffer) {
            return parse(new Decoder(parsedBuffer));
        }

        public static PairParams decodeBuffer(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }

        public static PairParams parse(Decoder reader) {
            if (reader == null) {
                return null;
            }
            reader.increaseStackDepth();
            try {
                PairParams params = new PairParams(reader.readHeader(VERSIONS).elementsOrVersion);
                params.first = Payload2.decode(reader.readPointer(0x8, false));
                // The second pointer is read with true, and encode writes it with true as well.
                // The first pointer uses false on both sides.
                params.second = DataStruct.decode(reader.readPointer(0x10, true));
                return params;
            } finally {
                reader.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            StructWriter inlineWriter = writer.beginStruct(CURRENT_VERSION);
            inlineWriter.writeStruct(this.first, 0x8, false);
            inlineWriter.writeStruct(this.second, 0x10, true);
        }
    }

    /**
     * Params for onPermission: one BoxHeader2 pointer at 0x8. Unlike the other single-pointer
     * structs, it is read and written with the true flag.
     */
    public static final class PqParams extends Struct {
        public static final int SIZE = 0x10;
        public static final DataHeader[] VERSIONS;
        public static final DataHeader CURRENT_VERSION;
        public BoxHeader2 pqValue;

        static {
            VERSIONS = new DataHeader[] {new DataHeader(0x10, 0)};
            CURRENT_VERSION = VERSIONS[0];
        }

        public PqParams(int version) {
            super(0x10, version);
        }

        public PqParams() {
            this(0x0);
        }

        public static PqParams decode(ParsedBuffer parsedBuffer) {
            return parse(new Decoder(parsedBuffer));
        }

        public static PqParams decodeBuffer(ByteBuffer byteBuffer) {
            return decode(new ParsedBuffer(byteBuffer, new ArrayList<>()));
        }

        public static PqParams parse(Decoder reader) {
            if (reader == null) {
                return null;
            }
            reader.increaseStackDepth();
            try {
                PqParams params = new PqParams(reader.readHeader(VERSIONS).elementsOrVersion);
                params.pqValue = BoxHeader2.decode(reader.readPointer(0x8, true));
                return params;
            } finally {
                reader.decreaseStackDepth();
            }
        }

        @Override
        public final void encode(StructWriter writer) {
            writer.beginStruct(CURRENT_VERSION).writeStruct(this.pqValue, 0x8, true);
        }
    }
}
