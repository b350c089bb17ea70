/*
 * Empty IPC struct carried as an 8-byte header only; decode keeps the version from the header, and
 * encode writes just the header.
 */
package unnamed;

/** IPC struct FieldEntry, written from its callers: it travels as an empty struct of version 0. */
public final class FieldEntry extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public FieldEntry() {
        this(0);
    }

    public FieldEntry(int version) {
        super(8, version);
    }

    public static FieldEntry decode(Decoder decoder) {
        // A null decoder returns null rather than throwing.
        if (decoder == null) {
            return null;
        }
        // The depth is lowered again in finally, so a failed header read leaves it balanced.
        decoder.increaseStackDepth();
        try {
            return new FieldEntry(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static FieldEntry decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
