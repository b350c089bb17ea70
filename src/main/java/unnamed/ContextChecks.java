package unnamed;

/** IPC struct ContextChecks, written from its callers: it travels as an empty struct of version 0. */
public final class ContextChecks extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ContextChecks() {
        this(0);
    }

    public ContextChecks(int version) {
        super(8, version);
    }

    public static ContextChecks decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new ContextChecks(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ContextChecks decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
