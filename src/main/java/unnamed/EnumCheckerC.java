package unnamed;

/** IPC struct EnumCheckerC, written from its callers: it travels as an empty struct of version 0. */
public final class EnumCheckerC extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public EnumCheckerC() {
        this(0);
    }

    public EnumCheckerC(int version) {
        super(8, version);
    }

    public static EnumCheckerC decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new EnumCheckerC(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static EnumCheckerC decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
