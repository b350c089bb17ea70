/*
 * Empty IPC struct whose encoding is only a header of size 8 and version 0.
 */
package unnamed;

/** IPC struct CursorAnchorInfo, written from its callers: it travels as an empty struct of version 0. */
public final class CursorAnchorInfo extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public CursorAnchorInfo() {
        this(0);
    }

    public CursorAnchorInfo(int version) {
        super(8, version);
    }

    /**
     * Null in gives null out; otherwise the version from the header becomes the new struct's
     * version, and finally lowers the depth raised before.
     */
    public static CursorAnchorInfo decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new CursorAnchorInfo(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    /**
     * Convenience path that wraps the buffer in a Decoder.
     */
    public static CursorAnchorInfo decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
