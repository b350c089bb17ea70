package unnamed;

/** IPC struct DispatchOptions, written from its callers: it travels as an empty struct of version 0. */
public final class DispatchOptions extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public DispatchOptions() {
        this(0);
    }

    public DispatchOptions(int version) {
        super(8, version);
    }

    public static DispatchOptions decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new DispatchOptions(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static DispatchOptions decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
