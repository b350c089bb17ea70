/*
 * Fieldless IPC struct: decoding reads only a header, using VERSIONS, and builds an instance of
 * the version found, while encoding writes back the one known header.
 */
package unnamed;

/** IPC struct NestedRecord, written from its callers: it travels as an empty struct of version 0. */
public final class NestedRecord extends Struct {
    /**
     * Lists the single known layout, size 8 at version 0, and encode writes this entry every time.
     */
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public NestedRecord() {
        this(0);
    }

    public NestedRecord(int version) {
        super(8, version);
    }

    public static NestedRecord decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new NestedRecord(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static NestedRecord decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
