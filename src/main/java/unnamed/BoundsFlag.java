package unnamed;

/** IPC struct BoundsFlag, written from its callers: it travels as an empty struct of version 0. */
public final class BoundsFlag extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public BoundsFlag() {
        this(0);
    }

    public BoundsFlag(int version) {
        super(8, version);
    }

    public static BoundsFlag decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new BoundsFlag(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static BoundsFlag decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
