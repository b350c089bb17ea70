package unnamed;

/** IPC struct StructPayload, written from its callers: it travels as an empty struct of version 0. */
public final class StructPayload extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public StructPayload() {
        this(0);
    }

    public StructPayload(int version) {
        super(8, version);
    }

    public static StructPayload decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new StructPayload(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static StructPayload decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
