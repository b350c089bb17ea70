/*
 * Empty IPC struct sent as a bare header of size 8, version 0; decode rebuilds it from the version
 * that header carries.
 */
package unnamed;

/** IPC struct CookieRecord, written from its callers: it travels as an empty struct of version 0. */
public final class CookieRecord extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public CookieRecord() {
        this(0);
    }

    public CookieRecord(int version) {
        super(8, version);
    }

    public static CookieRecord decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth is raised before reading and lowered in finally, keeping the decoder's count even
        // if the read fails.
        decoder.increaseStackDepth();
        try {
            return new CookieRecord(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    /**
     * Same path through a fresh Decoder.
     */
    public static CookieRecord decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
