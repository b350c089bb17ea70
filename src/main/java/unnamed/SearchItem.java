/*
 * Carries no data beyond its header: decode turns the header's version into a new instance and
 * encode writes version 0 back.
 */
package unnamed;

/** IPC struct SearchItem, written from its callers: it travels as an empty struct of version 0. */
public final class SearchItem extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public SearchItem() {
        this(0);
    }

    public SearchItem(int version) {
        super(8, version);
    }

    public static SearchItem decode(Decoder decoder) {
        if (decoder == null) {
            // A null decoder means no struct; callers get null rather than an exception.
            return null;
        }
        // Undone in finally even when the header read fails.
        decoder.increaseStackDepth();
        try {
            return new SearchItem(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static SearchItem decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
