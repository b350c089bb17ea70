/*
 * Decodes and encodes an 8-byte struct that is only a header: decode keeps the version read from
 * the header, and encode writes the version-0 header alone.
 */
package unnamed;

/** IPC struct ArrayRecordEntry, written from its callers: it travels as an empty struct of version 0. */
public final class ArrayRecordEntry extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ArrayRecordEntry() {
        this(0);
    }

    public ArrayRecordEntry(int version) {
        super(8, version);
    }

    public static ArrayRecordEntry decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The depth increase is undone in finally, so a header that fails to read still leaves the
        // decoder's depth balanced.
        decoder.increaseStackDepth();
        try {
            return new ArrayRecordEntry(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ArrayRecordEntry decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
