package unnamed;

/** IPC struct RequestConfig, written from its callers: it travels as an empty struct of version 0. */
public final class RequestConfig extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public RequestConfig() {
        this(0);
    }

    public RequestConfig(int version) {
        super(8, version);
    }

    public static RequestConfig decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new RequestConfig(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static RequestConfig decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
