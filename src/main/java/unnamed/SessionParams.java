/*
 * Reads and writes SessionParams as a header-only struct of 8 bytes; decode validates the header
 * against VERSIONS and builds an instance carrying the decoded version.
 */
package unnamed;

/** IPC struct SessionParams, written from its callers: it travels as an empty struct of version 0. */
public final class SessionParams extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public SessionParams() {
        this(0);
    }

    public SessionParams(int version) {
        super(8, version);
    }

    public static SessionParams decode(Decoder decoder) {
        // No decoder means no struct: null is returned instead of throwing.
        if (decoder == null) {
            return null;
        }
        // Depth goes up before the read and back down in finally, so a failed read still leaves
        // the count where it was.
        decoder.increaseStackDepth();
        try {
            return new SessionParams(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static SessionParams decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // The header is the whole encoding, always taken from VERSIONS[0].
        writer.beginStruct(VERSIONS[0]);
    }
}
