package unnamed;

/** IPC struct LevelValidator, written from its callers: it travels as an empty struct of version 0. */
public final class LevelValidator extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public LevelValidator() {
        this(0);
    }

    public LevelValidator(int version) {
        super(8, version);
    }

    public static LevelValidator decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new LevelValidator(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static LevelValidator decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
