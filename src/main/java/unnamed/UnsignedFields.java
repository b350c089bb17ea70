package unnamed;

/** IPC struct UnsignedFields, written from its callers: it travels as an empty struct of version 0. */
public final class UnsignedFields extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public UnsignedFields() {
        this(0);
    }

    public UnsignedFields(int version) {
        super(8, version);
    }

    public static UnsignedFields decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new UnsignedFields(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static UnsignedFields decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
