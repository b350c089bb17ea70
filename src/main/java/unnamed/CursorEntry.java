/*
 * Empty IPC struct: encode emits just its header, size 8 and version 0, and decode restores the
 * version it reads.
 */
package unnamed;

/** IPC struct CursorEntry, written from its callers: it travels as an empty struct of version 0. */
public final class CursorEntry extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public CursorEntry() {
        this(0);
    }

    public CursorEntry(int version) {
        super(8, version);
    }

    public static CursorEntry decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The finally block pairs each depth increase with a decrease, even when readHeader
        // throws.
        decoder.increaseStackDepth();
        try {
            return new CursorEntry(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    /**
     * Builds a Decoder over the buffer and reuses the path above.
     */
    public static CursorEntry decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
