package unnamed;

/** IPC struct ForegroundSubscriber, written from its callers: it travels as an empty struct of version 0. */
public final class ForegroundSubscriber extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ForegroundSubscriber() {
        this(0);
    }

    public ForegroundSubscriber(int version) {
        super(8, version);
    }

    public static ForegroundSubscriber decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new ForegroundSubscriber(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ForegroundSubscriber decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
