/*
 * Empty IPC struct: only a header of size 8 and version 0 crosses the wire, and decoding keeps
 * whatever version that header gives.
 */
package unnamed;

/** IPC struct CookieChangeInfo, written from its callers: it travels as an empty struct of version 0. */
public final class CookieChangeInfo extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public CookieChangeInfo() {
        this(0);
    }

    public CookieChangeInfo(int version) {
        super(8, version);
    }

    /**
     * A null decoder yields null; otherwise stack depth is raised around the header read and
     * lowered in finally.
     */
    public static CookieChangeInfo decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new CookieChangeInfo(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static CookieChangeInfo decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
