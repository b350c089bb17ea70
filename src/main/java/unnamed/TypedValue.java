package unnamed;

/** IPC struct TypedValue, written from its callers: it travels as an empty struct of version 0. */
public final class TypedValue extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public TypedValue() {
        this(0);
    }

    public TypedValue(int version) {
        super(8, version);
    }

    public static TypedValue decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new TypedValue(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static TypedValue decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
