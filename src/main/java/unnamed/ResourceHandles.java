package unnamed;

/** IPC struct ResourceHandles, written from its callers: it travels as an empty struct of version 0. */
public final class ResourceHandles extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ResourceHandles() {
        this(0);
    }

    public ResourceHandles(int version) {
        super(8, version);
    }

    public static ResourceHandles decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new ResourceHandles(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ResourceHandles decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
