package unnamed;

/** IPC struct ValidationUtils, written from its callers: it travels as an empty struct of version 0. */
public final class ValidationUtils extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ValidationUtils() {
        this(0);
    }

    public ValidationUtils(int version) {
        super(8, version);
    }

    public static ValidationUtils decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new ValidationUtils(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ValidationUtils decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
