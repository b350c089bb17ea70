package unnamed;

/** IPC struct MediaBuffer, written from its callers: it travels as an empty struct of version 0. */
public final class MediaBuffer extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public MediaBuffer() {
        this(0);
    }

    public MediaBuffer(int version) {
        super(8, version);
    }

    public static MediaBuffer decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new MediaBuffer(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static MediaBuffer decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
