/*
 * Empty IPC struct: its wire form is the header alone, and decode returns a CookieValue holding
 * the version read from it.
 */
package unnamed;

/** IPC struct CookieValue, written from its callers: it travels as an empty struct of version 0. */
public final class CookieValue extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public CookieValue() {
        this(0);
    }

    public CookieValue(int version) {
        super(8, version);
    }

    public static CookieValue decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // A null decoder returns null before any depth change; otherwise the finally block undoes
        // the increase even on failure.
        decoder.increaseStackDepth();
        try {
            return new CookieValue(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static CookieValue decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
