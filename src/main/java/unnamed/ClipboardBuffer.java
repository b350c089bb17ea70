package unnamed;

/** IPC struct ClipboardBuffer, written from its callers: it travels as an empty struct of version 0. */
public final class ClipboardBuffer extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ClipboardBuffer() {
        this(0);
    }

    public ClipboardBuffer(int version) {
        super(8, version);
    }

    public static ClipboardBuffer decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new ClipboardBuffer(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ClipboardBuffer decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
