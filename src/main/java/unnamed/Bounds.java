package unnamed;

/** IPC struct Bounds, written from its callers: it travels as an empty struct of version 0. */
public final class Bounds extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public Bounds() {
        this(0);
    }

    public Bounds(int version) {
        super(8, version);
    }

    public static Bounds decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new Bounds(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Bounds decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
