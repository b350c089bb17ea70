package unnamed;

/** IPC struct EnumValidator1, written from its callers: it travels as an empty struct of version 0. */
public final class EnumValidator1 extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public EnumValidator1() {
        this(0);
    }

    public EnumValidator1(int version) {
        super(8, version);
    }

    public static EnumValidator1 decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new EnumValidator1(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static EnumValidator1 decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
