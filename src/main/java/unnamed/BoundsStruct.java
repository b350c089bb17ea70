package unnamed;

/** IPC struct Bounds (BoundsStruct here: unnamed.Bounds is an annotation type), written from its callers: it travels as an empty struct of version 0. */
public final class BoundsStruct extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public BoundsStruct() {
        this(0);
    }

    public BoundsStruct(int version) {
        super(8, version);
    }

    public static BoundsStruct decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new BoundsStruct(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static BoundsStruct decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
