/*
 * Moves an empty IPC struct across the wire; the decoded instance records the header's version,
 * yet encode always writes VERSIONS[0].
 */
package unnamed;

/** IPC struct Url, written from its callers: it travels as an empty struct of version 0. */
public final class Url extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public Url() {
        this(0);
    }

    public Url(int version) {
        super(8, version);
    }

    /**
     * Returns null for a null decoder; otherwise the depth is raised for the read and lowered
     * again in finally.
     */
    public static Url decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new Url(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Url decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
