/*
 * Encodes and decodes a struct with no fields: only a header is written, and only a header and its
 * version are read back.
 */
package unnamed;

/** IPC struct ProxyRules, written from its callers: it travels as an empty struct of version 0. */
public final class ProxyRules extends Struct {
    /**
     * One layout, 8 bytes at version 0, passed to readHeader and written by encode.
     */
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ProxyRules() {
        this(0);
    }

    public ProxyRules(int version) {
        super(8, version);
    }

    public static ProxyRules decode(Decoder decoder) {
        // Returns null for a null decoder before any depth change.
        if (decoder == null) {
            return null;
        }
        // The finally block undoes the depth increase even if header reading throws.
        decoder.increaseStackDepth();
        try {
            return new ProxyRules(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ProxyRules decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
