package unnamed;

/** IPC struct EnumCheckerA, written from its callers: it travels as an empty struct of version 0. */
public final class EnumCheckerA extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public EnumCheckerA() {
        this(0);
    }

    public EnumCheckerA(int version) {
        super(8, version);
    }

    public static EnumCheckerA decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new EnumCheckerA(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static EnumCheckerA decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
