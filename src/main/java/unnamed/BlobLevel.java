package unnamed;

/** IPC struct BlobLevel, written from its callers: it travels as an empty struct of version 0. */
public final class BlobLevel extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public BlobLevel() {
        this(0);
    }

    public BlobLevel(int version) {
        super(8, version);
    }

    public static BlobLevel decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new BlobLevel(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static BlobLevel decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
