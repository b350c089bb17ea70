/*
 * An empty struct. Its decode checks the header against the single VERSIONS entry and keeps its
 * version, and its encode writes that entry's header and nothing else.
 */
package unnamed;

/** IPC struct SessionFrame, written from its callers: it travels as an empty struct of version 0. */
public final class SessionFrame extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public SessionFrame() {
        this(0);
    }

    public SessionFrame(int version) {
        super(8, version);
    }

    public static SessionFrame decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Raised here and lowered in finally, so the count stays balanced even when readHeader
        // throws.
        decoder.increaseStackDepth();
        try {
            return new SessionFrame(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static SessionFrame decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
