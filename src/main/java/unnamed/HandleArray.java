package unnamed;

/** IPC struct HandleArray, written from its callers: it travels as an empty struct of version 0. */
public final class HandleArray extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public HandleArray() {
        this(0);
    }

    public HandleArray(int version) {
        super(8, version);
    }

    public static HandleArray decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new HandleArray(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static HandleArray decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
