/*
 * Holds no fields of its own: decode keeps only the version read from the header, while encode
 * always writes VERSIONS[0], so a decoded version is not echoed back.
 */
package unnamed;

/** IPC struct QuerySet, written from its callers: it travels as an empty struct of version 0. */
public final class QuerySet extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public QuerySet() {
        this(0);
    }

    public QuerySet(int version) {
        super(8, version);
    }

    public static QuerySet decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The finally block restores the depth even if reading the header throws.
        decoder.increaseStackDepth();
        try {
            return new QuerySet(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static QuerySet decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
