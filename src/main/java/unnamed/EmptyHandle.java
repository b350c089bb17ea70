package unnamed;

/** IPC struct EmptyHandle, written from its callers: it travels as an empty struct of version 0. */
public final class EmptyHandle extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public EmptyHandle() {
        this(0);
    }

    public EmptyHandle(int version) {
        super(8, version);
    }

    public static EmptyHandle decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new EmptyHandle(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static EmptyHandle decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
