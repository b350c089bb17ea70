package unnamed;

/** IPC struct RendererTypes, written from its callers: it travels as an empty struct of version 0. */
public final class RendererTypes extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public RendererTypes() {
        this(0);
    }

    public RendererTypes(int version) {
        super(8, version);
    }

    public static RendererTypes decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new RendererTypes(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static RendererTypes decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
