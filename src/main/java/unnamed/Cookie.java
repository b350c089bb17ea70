package unnamed;

/** IPC struct Cookie, written from its callers: it travels as an empty struct of version 0. */
public final class Cookie extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public Cookie() {
        this(0);
    }

    public Cookie(int version) {
        super(8, version);
    }

    public static Cookie decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new Cookie(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Cookie decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
