// Stand-in for the IPC bindings runtime's interface control messages (mojo bindings
// InterfaceControlMessagesHelper): ordinal -2 (RunOrClosePipe: the sender requires a version) and
// ordinal -1 (Run: query the version, answered with a reply).
package unnamed;

public final class BindingsUtil {
    public static final int RUN_MESSAGE_ID = -1;
    public static final int RUN_OR_CLOSE_PIPE_MESSAGE_ID = -2;
    static final DataHeader PARAMS = new DataHeader(24, 0);
    static final DataHeader VERSION_STRUCT = new DataHeader(16, 0);

    private BindingsUtil() {
    }

    /** Params of both control messages: a union at 8 whose tag 0 holds a struct with an int at 8. */
    public static final class ControlParams extends Struct {
        public final int tag;
        public final int version;

        public ControlParams(int tag, int version) {
            super(24, 0);
            this.tag = tag;
            this.version = version;
        }

        public static ControlParams decode(Decoder decoder) {
            decoder.increaseStackDepth();
            try {
                decoder.readHeader(new DataHeader[] {PARAMS});
                DataHeader union = decoder.readUnionHeader(8);
                Decoder inner = decoder.readPointer(16, false);
                inner.readHeader(new DataHeader[] {VERSION_STRUCT});
                return new ControlParams(union.elementsOrVersion, inner.readInt(8));
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        @Override
        public void encode(StructWriter writer) {
            StructWriter w = writer.beginStruct(PARAMS);
            w.writeInt(16, 8);
            w.writeInt(tag, 12);
            w.writeStruct(new Struct(16, 0) {
                @Override
                public void encode(StructWriter writer) {
                    writer.beginStruct(VERSION_STRUCT).writeInt(ControlParams.this.version, 8);
                }
            }, 16, false);
        }
    }

    /** Ordinal -2: true when this side offers the version the sender requires. */
    public static boolean handleControlMessage(
            MojoInterface.InterfaceFactory<?, ?> manager, Message2 message) {
        if (message.getHeader().getType() != RUN_OR_CLOSE_PIPE_MESSAGE_ID) {
            return false;
        }
        ControlParams params = ControlParams.decode(new Decoder(message.getPayload()));
        return params.tag == 0 && params.version <= manager.getVersion();
    }

    /** Ordinal -1: answers a version query with this side's version. */
    public static boolean handleControlRequest(
            ResourceSource core, MojoInterface.InterfaceFactory<?, ?> manager, Message2 message,
            MessageHandler responder) {
        MessageHeader5 header = message.getHeader();
        if (header.getType() != RUN_MESSAGE_ID) {
            return false;
        }
        ControlParams params = ControlParams.decode(new Decoder(message.getPayload()));
        if (params.tag != 0) {
            return false;
        }
        return responder.accept(new ControlParams(0, manager.getVersion()).serializeWithHeader(core,
                new MessageHeader5(RUN_MESSAGE_ID, MessageHeader5.MESSAGE_IS_RESPONSE_FLAG, header.getRequestId())));
    }
}
