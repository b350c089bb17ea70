package unnamed;

/** IPC struct BackgroundSubscriber, written from its callers: it travels as an empty struct of version 0. */
public final class BackgroundSubscriber extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public BackgroundSubscriber() {
        this(0);
    }

    public BackgroundSubscriber(int version) {
        super(8, version);
    }

    public static BackgroundSubscriber decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new BackgroundSubscriber(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static BackgroundSubscriber decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
