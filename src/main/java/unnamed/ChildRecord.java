/*
 * Reads and writes an empty 8-byte IPC struct; a ParsedBuffer is wrapped in a fresh Decoder, and
 * the decoded instance keeps the header's version.
 */
package unnamed;

/** IPC struct ChildRecord, written from its callers: it travels as an empty struct of version 0. */
public final class ChildRecord extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ChildRecord() {
        this(0);
    }

    public ChildRecord(int version) {
        super(8, version);
    }

    public static ChildRecord decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Raised before the header read and lowered in finally, so an exception from readHeader
        // leaves the depth where it started.
        decoder.increaseStackDepth();
        try {
            return new ChildRecord(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ChildRecord decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
