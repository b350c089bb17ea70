package unnamed;

/** IPC struct EmptyHandles, written from its callers: it travels as an empty struct of version 0. */
public final class EmptyHandles extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public EmptyHandles() {
        this(0);
    }

    public EmptyHandles(int version) {
        super(8, version);
    }

    public static EmptyHandles decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new EmptyHandles(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static EmptyHandles decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
