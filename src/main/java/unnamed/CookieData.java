/*
 * Empty IPC struct whose encoded form is its header alone, size 8 and version 0.
 */
package unnamed;

/** IPC struct CookieData, written from its callers: it travels as an empty struct of version 0. */
public final class CookieData extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public CookieData() {
        this(0);
    }

    public CookieData(int version) {
        super(8, version);
    }

    public static CookieData decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth rises before and falls in finally, so a failing readHeader still leaves the
        // decoder balanced.
        decoder.increaseStackDepth();
        try {
            return new CookieData(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    /**
     * Wraps the buffer in a new Decoder and takes the same path.
     */
    public static CookieData decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
