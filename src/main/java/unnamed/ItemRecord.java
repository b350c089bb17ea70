/*
 * ItemRecord is an IPC struct with no fields: encoding writes only its header, and decoding checks
 * the header against VERSIONS and keeps its version.
 */
package unnamed;

/** IPC struct ItemRecord, written from its callers: it travels as an empty struct of version 0. */
public final class ItemRecord extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ItemRecord() {
        this(0);
    }

    public ItemRecord(int version) {
        super(8, version);
    }

    public static ItemRecord decode(Decoder decoder) {
        // A null decoder leads to a null result, not an exception.
        if (decoder == null) {
            return null;
        }
        // The matching decrease in finally keeps the decoder's depth balanced even if readHeader
        // throws.
        decoder.increaseStackDepth();
        try {
            // The struct is built with the version number read from the header.
            return new ItemRecord(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ItemRecord decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // The header is all that is written, since no fields follow.
        writer.beginStruct(VERSIONS[0]);
    }
}
