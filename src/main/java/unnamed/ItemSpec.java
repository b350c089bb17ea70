package unnamed;

/** IPC struct ItemSpec, written from its callers: it travels as an empty struct of version 0. */
public final class ItemSpec extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ItemSpec() {
        this(0);
    }

    public ItemSpec(int version) {
        super(8, version);
    }

    public static ItemSpec decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new ItemSpec(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ItemSpec decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
