package unnamed;

/** IPC struct CompositingMode, written from its callers: it travels as an empty struct of version 0. */
public final class CompositingMode extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public CompositingMode() {
        this(0);
    }

    public CompositingMode(int version) {
        super(8, version);
    }

    public static CompositingMode decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new CompositingMode(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static CompositingMode decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
