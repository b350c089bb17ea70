package unnamed;

/** IPC struct PortUtils, written from its callers: it travels as an empty struct of version 0. */
public final class PortUtils extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public PortUtils() {
        this(0);
    }

    public PortUtils(int version) {
        super(8, version);
    }

    public static PortUtils decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new PortUtils(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static PortUtils decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
