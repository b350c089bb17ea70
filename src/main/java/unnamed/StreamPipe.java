package unnamed;

/** IPC struct StreamPipe, written from its callers: it travels as an empty struct of version 0. */
public final class StreamPipe extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public StreamPipe() {
        this(0);
    }

    public StreamPipe(int version) {
        super(8, version);
    }

    public static StreamPipe decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new StreamPipe(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static StreamPipe decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
