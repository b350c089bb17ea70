/*
 * Encodes and decodes a struct with no fields beyond its 8-byte header; decoding keeps the version
 * the header reports.
 */
package unnamed;

/** IPC struct ManifestEntry, written from its callers: it travels as an empty struct of version 0. */
public final class ManifestEntry extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ManifestEntry() {
        this(0);
    }

    public ManifestEntry(int version) {
        super(8, version);
    }

    /**
     * Returns null for a null decoder; the stack depth is raised around reading the header and
     * always lowered again in finally, even if readHeader throws.
     */
    public static ManifestEntry decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new ManifestEntry(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ManifestEntry decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Writes only the version-0 header, whatever version this instance holds.
        writer.beginStruct(VERSIONS[0]);
    }
}
