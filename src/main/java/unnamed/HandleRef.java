package unnamed;

/** IPC struct HandleRef, written from its callers: it travels as an empty struct of version 0. */
public final class HandleRef extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public HandleRef() {
        this(0);
    }

    public HandleRef(int version) {
        super(8, version);
    }

    public static HandleRef decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new HandleRef(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static HandleRef decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
