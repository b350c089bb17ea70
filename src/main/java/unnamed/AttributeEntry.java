/*
 * Handles a struct made of a header only: decoding yields an instance carrying the header's
 * version, and encoding writes the 8-byte version-0 header with no fields after it.
 */
package unnamed;

/** IPC struct AttributeEntry, written from its callers: it travels as an empty struct of version 0. */
public final class AttributeEntry extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public AttributeEntry() {
        this(0);
    }

    public AttributeEntry(int version) {
        super(8, version);
    }

    public static AttributeEntry decode(Decoder decoder) {
        if (decoder == null) {
            // A null decoder returns null before the depth counter is touched.
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new AttributeEntry(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static AttributeEntry decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
