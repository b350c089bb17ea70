/*
 * Converts between a field-less struct and its header: decode keeps the wire version, and encode
 * always writes version 0 from VERSIONS.
 */
package unnamed;

/** IPC struct HighlightRecord, written from its callers: it travels as an empty struct of version 0. */
public final class HighlightRecord extends Struct {
    /**
     * Single known layout, size 8 and version 0; readHeader is given this table when decoding.
     */
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public HighlightRecord() {
        this(0);
    }

    public HighlightRecord(int version) {
        super(8, version);
    }

    public static HighlightRecord decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new HighlightRecord(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static HighlightRecord decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
