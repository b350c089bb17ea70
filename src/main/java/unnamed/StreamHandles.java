package unnamed;

/** IPC struct StreamHandles, written from its callers: it travels as an empty struct of version 0. */
public final class StreamHandles extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public StreamHandles() {
        this(0);
    }

    public StreamHandles(int version) {
        super(8, version);
    }

    public static StreamHandles decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new StreamHandles(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static StreamHandles decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
