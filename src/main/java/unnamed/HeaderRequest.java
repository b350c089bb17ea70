/*
 * IPC struct that is only a header on the wire; both decode overloads end in one guarded read of
 * that header.
 */
package unnamed;

/** IPC struct HeaderRequest, written from its callers: it travels as an empty struct of version 0. */
public final class HeaderRequest extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public HeaderRequest() {
        this(0);
    }

    public HeaderRequest(int version) {
        super(8, version);
    }

    public static HeaderRequest decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth is increased before the read and decreased in finally, keeping nested decodes
        // balanced when readHeader fails.
        decoder.increaseStackDepth();
        try {
            return new HeaderRequest(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static HeaderRequest decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
