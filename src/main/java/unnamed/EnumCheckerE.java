package unnamed;

/** IPC struct EnumCheckerE, written from its callers: it travels as an empty struct of version 0. */
public final class EnumCheckerE extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public EnumCheckerE() {
        this(0);
    }

    public EnumCheckerE(int version) {
        super(8, version);
    }

    public static EnumCheckerE decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new EnumCheckerE(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static EnumCheckerE decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
