package unnamed;

/** IPC struct IdValidator, written from its callers: it travels as an empty struct of version 0. */
public final class IdValidator extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public IdValidator() {
        this(0);
    }

    public IdValidator(int version) {
        super(8, version);
    }

    public static IdValidator decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new IdValidator(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static IdValidator decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
