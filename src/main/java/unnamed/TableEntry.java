/*
 * Encodes and decodes an IPC struct with no fields: only a header of size 8 and version 0 travels.
 */
package unnamed;

/** IPC struct TableEntry, written from its callers: it travels as an empty struct of version 0. */
public final class TableEntry extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public TableEntry() {
        this(0);
    }

    public TableEntry(int version) {
        super(8, version);
    }

    public static TableEntry decode(Decoder decoder) {
        // A null decoder yields null instead of throwing.
        if (decoder == null) {
            return null;
        }
        // Depth is raised before the read and lowered in finally, so a failed header read still
        // restores it.
        decoder.increaseStackDepth();
        try {
            // The new struct carries the version that the decoded header reports.
            return new TableEntry(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static TableEntry decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Only the header is written, since there are no fields to follow.
        writer.beginStruct(VERSIONS[0]);
    }
}
