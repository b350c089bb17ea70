package unnamed;

/** IPC struct ClipboardFormat, written from its callers: it travels as an empty struct of version 0. */
public final class ClipboardFormat extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ClipboardFormat() {
        this(0);
    }

    public ClipboardFormat(int version) {
        super(8, version);
    }

    public static ClipboardFormat decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new ClipboardFormat(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ClipboardFormat decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
