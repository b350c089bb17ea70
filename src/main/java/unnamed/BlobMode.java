package unnamed;

/** IPC struct BlobMode, written from its callers: it travels as an empty struct of version 0. */
public final class BlobMode extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public BlobMode() {
        this(0);
    }

    public BlobMode(int version) {
        super(8, version);
    }

    public static BlobMode decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new BlobMode(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static BlobMode decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
