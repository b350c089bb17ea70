package unnamed;

/** IPC struct DecryptBuffer, written from its callers: it travels as an empty struct of version 0. */
public final class DecryptBuffer extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public DecryptBuffer() {
        this(0);
    }

    public DecryptBuffer(int version) {
        super(8, version);
    }

    public static DecryptBuffer decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new DecryptBuffer(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static DecryptBuffer decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
