package unnamed;

/** IPC struct Decoration (named DecorationStruct here: unnamed.Decoration is a protobuf message), written from its callers: it travels as an empty struct of version 0. */
public final class DecorationStruct extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public DecorationStruct() {
        this(0);
    }

    public DecorationStruct(int version) {
        super(8, version);
    }

    public static DecorationStruct decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new DecorationStruct(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static DecorationStruct decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
