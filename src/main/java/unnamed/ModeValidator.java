package unnamed;

/** IPC struct ModeValidator, written from its callers: it travels as an empty struct of version 0. */
public final class ModeValidator extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ModeValidator() {
        this(0);
    }

    public ModeValidator(int version) {
        super(8, version);
    }

    public static ModeValidator decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new ModeValidator(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ModeValidator decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
