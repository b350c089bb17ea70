package unnamed;

/** IPC struct Compression, written from its callers: it travels as an empty struct of version 0. */
public final class Compression extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public Compression() {
        this(0);
    }

    public Compression(int version) {
        super(8, version);
    }

    public static Compression decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new Compression(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Compression decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
