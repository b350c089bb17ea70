/*
 * Moves a struct with no fields: encode writes only its header and decode keeps just the version
 * taken from the header.
 */
package unnamed;

/** IPC struct ProxyOrigin, written from its callers: it travels as an empty struct of version 0. */
public final class ProxyOrigin extends Struct {
    /**
     * The single known layout is 8 bytes at version 0, used by both encode and decode.
     */
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ProxyOrigin() {
        this(0);
    }

    public ProxyOrigin(int version) {
        super(8, version);
    }

    public static ProxyOrigin decode(Decoder decoder) {
        // A null decoder gives null, not an exception.
        if (decoder == null) {
            return null;
        }
        // Depth is decreased in finally, so it is restored even if readHeader fails.
        decoder.increaseStackDepth();
        try {
            return new ProxyOrigin(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ProxyOrigin decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
