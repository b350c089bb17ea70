/*
 * Empty IPC struct: encode writes only the VERSIONS[0] header, and decode builds one from the
 * version the header read returns.
 */
package unnamed;

/** IPC struct CookieEntry, written from its callers: it travels as an empty struct of version 0. */
public final class CookieEntry extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public CookieEntry() {
        this(0);
    }

    public CookieEntry(int version) {
        super(8, version);
    }

    /**
     * A null decoder gives null; the finally block lowers the depth it raised even when the header
     * read throws.
     */
    public static CookieEntry decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new CookieEntry(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static CookieEntry decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
