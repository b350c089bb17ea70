package unnamed;

/** IPC struct StreamParams, written from its callers: it travels as an empty struct of version 0. */
public final class StreamParams extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public StreamParams() {
        this(0);
    }

    public StreamParams(int version) {
        super(8, version);
    }

    public static StreamParams decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new StreamParams(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static StreamParams decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
