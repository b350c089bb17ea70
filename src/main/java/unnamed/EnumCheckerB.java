package unnamed;

/** IPC struct EnumCheckerB, written from its callers: it travels as an empty struct of version 0. */
public final class EnumCheckerB extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public EnumCheckerB() {
        this(0);
    }

    public EnumCheckerB(int version) {
        super(8, version);
    }

    public static EnumCheckerB decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new EnumCheckerB(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static EnumCheckerB decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
