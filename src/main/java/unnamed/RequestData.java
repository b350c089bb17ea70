package unnamed;

/** IPC struct RequestData, written from its callers: it travels as an empty struct of version 0. */
public final class RequestData extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public RequestData() {
        this(0);
    }

    public RequestData(int version) {
        super(8, version);
    }

    public static RequestData decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new RequestData(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static RequestData decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
