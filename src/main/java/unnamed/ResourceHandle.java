package unnamed;

/** IPC struct ResourceHandle, written from its callers: it travels as an empty struct of version 0. */
public final class ResourceHandle extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ResourceHandle() {
        this(0);
    }

    public ResourceHandle(int version) {
        super(8, version);
    }

    public static ResourceHandle decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new ResourceHandle(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ResourceHandle decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
