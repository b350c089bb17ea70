/*
 * Models a fieldless IPC struct whose bytes are only its 8-byte header; constructors default to
 * version 0 and decode uses the version it reads.
 */
package unnamed;

/** IPC struct ChildTable, written from its callers: it travels as an empty struct of version 0. */
public final class ChildTable extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ChildTable() {
        this(0);
    }

    public ChildTable(int version) {
        super(8, version);
    }

    public static ChildTable decode(Decoder decoder) {
        // Returns null for a null decoder instead of throwing.
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new ChildTable(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ChildTable decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Ignores this instance's version: the encoded header is always VERSIONS[0].
        writer.beginStruct(VERSIONS[0]);
    }
}
