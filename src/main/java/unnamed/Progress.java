package unnamed;

/** IPC struct Progress, written from its callers: it travels as an empty struct of version 0. */
public final class Progress extends Struct {
    /**
     * Sole known layout: an 8-byte struct of version 0.
     */
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public Progress() {
        this(0);
    }

    public Progress(int version) {
        super(8, version);
    }

    /**
     * Returns null for a null decoder; otherwise it reads just the header and builds a Progress
     * with the version found there.
     */
    public static Progress decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The finally block lowers the depth again even if readHeader throws, keeping increases
        // and decreases paired.
        decoder.increaseStackDepth();
        try {
            return new Progress(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Progress decode(ParsedBuffer message) {
        // Wraps the buffer in a new Decoder and goes through the decoder overload.
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
