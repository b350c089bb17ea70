package unnamed;

/** IPC struct BoundsOptions, written from its callers: it travels as an empty struct of version 0. */
public final class BoundsOptions extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public BoundsOptions() {
        this(0);
    }

    public BoundsOptions(int version) {
        super(8, version);
    }

    public static BoundsOptions decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new BoundsOptions(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static BoundsOptions decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
