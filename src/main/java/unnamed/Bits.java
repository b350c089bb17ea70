package unnamed;

/** IPC struct Bits, written from its callers: it travels as an empty struct of version 0. */
public final class Bits extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public Bits() {
        this(0);
    }

    public Bits(int version) {
        super(8, version);
    }

    public static Bits decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new Bits(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Bits decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
