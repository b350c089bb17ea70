package unnamed;

/** IPC struct Rect, written from its callers: it travels as an empty struct of version 0. */
public final class Rect extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public Rect() {
        this(0);
    }

    public Rect(int version) {
        super(8, version);
    }

    public static Rect decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new Rect(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Rect decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
