/*
 * Converts SessionResponse to and from a header-only 8-byte struct: decode validates the header
 * against VERSIONS and keeps the version it read, while encode emits the version 0 header.
 */
package unnamed;

/** IPC struct SessionResponse, written from its callers: it travels as an empty struct of version 0. */
public final class SessionResponse extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public SessionResponse() {
        this(0);
    }

    public SessionResponse(int version) {
        super(8, version);
    }

    public static SessionResponse decode(Decoder decoder) {
        // Returns null for a null decoder instead of failing.
        if (decoder == null) {
            return null;
        }
        // Depth is raised before the header read and lowered in finally, so it stays balanced on
        // both success and failure.
        decoder.increaseStackDepth();
        try {
            return new SessionResponse(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static SessionResponse decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Only the version 0 header is written, whatever version this instance holds.
        writer.beginStruct(VERSIONS[0]);
    }
}
