package unnamed;

/** IPC struct RequestReceiver, written from its callers: it travels as an empty struct of version 0. */
public final class RequestReceiver extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public RequestReceiver() {
        this(0);
    }

    public RequestReceiver(int version) {
        super(8, version);
    }

    public static RequestReceiver decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new RequestReceiver(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static RequestReceiver decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
