package unnamed;

/** IPC struct SubscriptionListener, written from its callers: it travels as an empty struct of version 0. */
public final class SubscriptionListener extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public SubscriptionListener() {
        this(0);
    }

    public SubscriptionListener(int version) {
        super(8, version);
    }

    public static SubscriptionListener decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new SubscriptionListener(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static SubscriptionListener decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
