/*
 * Reads and writes a struct that has a header and no payload. decode returns null for a null
 * decoder. Otherwise it checks the header against VERSIONS inside a balanced stack-depth bracket,
 * and encode emits just the header.
 */
package unnamed;

/** IPC struct SurfaceBounds, written from its callers: it travels as an empty struct of version 0. */
public final class SurfaceBounds extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public SurfaceBounds() {
        this(0);
    }

    public SurfaceBounds(int version) {
        super(8, version);
    }

    public static SurfaceBounds decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            // The stored version is whatever the header carried, so a decoded instance may differ
            // from a default-built one.
            return new SurfaceBounds(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            // Runs on both success and failure, which keeps nested decodes from leaving the depth
            // raised.
            decoder.decreaseStackDepth();
        }
    }

    public static SurfaceBounds decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
