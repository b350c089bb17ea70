package unnamed;

/** IPC struct FontStatus, written from its callers: it travels as an empty struct of version 0. */
public final class FontStatus extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public FontStatus() {
        this(0);
    }

    public FontStatus(int version) {
        super(8, version);
    }

    public static FontStatus decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new FontStatus(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static FontStatus decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
