/*
 * Carries a struct with no fields: encoding emits only the header, and decoding reads a header and
 * keeps its version.
 */
package unnamed;

/** IPC struct ProxyBypassRules, written from its callers: it travels as an empty struct of version 0. */
public final class ProxyBypassRules extends Struct {
    /**
     * One layout is known, 8 bytes at version 0, and encode always writes that first entry.
     */
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ProxyBypassRules() {
        this(0);
    }

    public ProxyBypassRules(int version) {
        super(8, version);
    }

    public static ProxyBypassRules decode(Decoder decoder) {
        // A null decoder gives a null result without touching depth.
        if (decoder == null) {
            return null;
        }
        // The finally block restores the depth even if header reading throws, keeping each
        // increase matched.
        decoder.increaseStackDepth();
        try {
            return new ProxyBypassRules(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ProxyBypassRules decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
