/*
 * Empty IPC struct carried as a bare header of size 8, version 0.
 */
package unnamed;

/** IPC struct CursorInfo, written from its callers: it travels as an empty struct of version 0. */
public final class CursorInfo extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public CursorInfo() {
        this(0);
    }

    public CursorInfo(int version) {
        super(8, version);
    }

    /**
     * Returns null for a null decoder; else reads the header within a raised stack depth that
     * finally restores.
     */
    public static CursorInfo decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new CursorInfo(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    /**
     * Same, through a new Decoder over the buffer.
     */
    public static CursorInfo decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
