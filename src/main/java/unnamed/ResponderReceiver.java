package unnamed;

/** IPC struct ResponderReceiver, written from its callers: it travels as an empty struct of version 0. */
public final class ResponderReceiver extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ResponderReceiver() {
        this(0);
    }

    public ResponderReceiver(int version) {
        super(8, version);
    }

    public static ResponderReceiver decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new ResponderReceiver(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ResponderReceiver decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
