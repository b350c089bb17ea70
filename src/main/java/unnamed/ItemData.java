/*
 * ItemData is an IPC struct with no fields: encoding writes only its header, and decoding checks
 * that header against VERSIONS and keeps its version.
 */
package unnamed;

/** IPC struct ItemData, written from its callers: it travels as an empty struct of version 0. */
public final class ItemData extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ItemData() {
        this(0);
    }

    public ItemData(int version) {
        super(8, version);
    }

    public static ItemData decode(Decoder decoder) {
        // A null decoder gives back null rather than throwing.
        if (decoder == null) {
            return null;
        }
        // The depth increase is undone in finally, so a header that fails to read cannot leave the
        // decoder's depth unbalanced.
        decoder.increaseStackDepth();
        try {
            // The decoded struct takes the version number found in the header.
            return new ItemData(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ItemData decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Only the header is written, as no fields follow it.
        writer.beginStruct(VERSIONS[0]);
    }
}
