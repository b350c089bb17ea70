package unnamed;

/** IPC struct KeyData, written from its callers: it travels as an empty struct of version 0. */
public final class KeyData extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public KeyData() {
        this(0);
    }

    public KeyData(int version) {
        super(8, version);
    }

    public static KeyData decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new KeyData(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static KeyData decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
