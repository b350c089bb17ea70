package unnamed;

/** IPC struct BoolCodec, written from its callers: it travels as an empty struct of version 0. */
public final class BoolCodec extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public BoolCodec() {
        this(0);
    }

    public BoolCodec(int version) {
        super(8, version);
    }

    public static BoolCodec decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new BoolCodec(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static BoolCodec decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
