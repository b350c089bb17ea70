/*
 * Encodes and decodes a struct with no fields: encode writes only its header and decode keeps only
 * the version read from the header.
 */
package unnamed;

/** IPC struct Proxy, written from its callers: it travels as an empty struct of version 0. */
public final class Proxy extends Struct {
    /**
     * One known layout, 8 bytes at version 0; the no-argument constructor builds that version.
     */
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public Proxy() {
        this(0);
    }

    public Proxy(int version) {
        super(8, version);
    }

    public static Proxy decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth is lowered in finally, so it stays balanced when readHeader throws.
        decoder.increaseStackDepth();
        try {
            return new Proxy(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Proxy decode(ParsedBuffer message) {
        // A new Decoder wraps the buffer before the shared decode path runs.
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
