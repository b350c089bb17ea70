package unnamed;

/** IPC struct RectChoice, written from its callers: it travels as an empty struct of version 0. */
public final class RectChoice extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public RectChoice() {
        this(0);
    }

    public RectChoice(int version) {
        super(8, version);
    }

    public static RectChoice decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new RectChoice(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static RectChoice decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
