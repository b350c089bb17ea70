/*
 * Moves a struct with no fields: encode writes only the header, and decode reads a header and
 * builds an instance carrying its version.
 */
package unnamed;

/** IPC struct ProxyConfig, written from its callers: it travels as an empty struct of version 0. */
public final class ProxyConfig extends Struct {
    /**
     * The only layout known is 8 bytes at version 0, which encode always writes.
     */
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ProxyConfig() {
        this(0);
    }

    public ProxyConfig(int version) {
        super(8, version);
    }

    public static ProxyConfig decode(Decoder decoder) {
        // A null decoder returns null before any depth change.
        if (decoder == null) {
            return null;
        }
        // Raised depth is lowered in finally, so a failed header read still leaves it balanced.
        decoder.increaseStackDepth();
        try {
            return new ProxyConfig(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ProxyConfig decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
