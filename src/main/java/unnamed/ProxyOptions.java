package unnamed;

/** IPC struct ProxyOptions, written from its callers: it travels as an empty struct of version 0. */
public final class ProxyOptions extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ProxyOptions() {
        this(0);
    }

    public ProxyOptions(int version) {
        super(8, version);
    }

    public static ProxyOptions decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new ProxyOptions(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ProxyOptions decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
