/*
 * Moves Origin across IPC with no payload: decode keeps the incoming header's version, and encode
 * emits the first VERSIONS header.
 */
package unnamed;

/** IPC struct Origin, written from its callers: it travels as an empty struct of version 0. */
public final class Origin extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public Origin() {
        this(0);
    }

    public Origin(int version) {
        super(8, version);
    }

    /**
     * Returns null for a null decoder before touching depth; otherwise it reads one header inside
     * a depth increase that finally undoes.
     */
    public static Origin decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new Origin(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Origin decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
