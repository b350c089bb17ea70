package unnamed;

/** IPC struct EnumCheckerD, written from its callers: it travels as an empty struct of version 0. */
public final class EnumCheckerD extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public EnumCheckerD() {
        this(0);
    }

    public EnumCheckerD(int version) {
        super(8, version);
    }

    public static EnumCheckerD decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new EnumCheckerD(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static EnumCheckerD decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
