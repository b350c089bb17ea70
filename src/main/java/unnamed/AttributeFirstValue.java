/*
 * Maps a header-only 8-byte struct to and from the wire: decode keeps the version read from the
 * header, and encode writes the version-0 header and no fields.
 */
package unnamed;

/** IPC struct of AttributeValue's first value, written from its caller: it travels as an empty struct of version 0. */
public final class AttributeFirstValue extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public AttributeFirstValue() {
        this(0);
    }

    public AttributeFirstValue(int version) {
        super(8, version);
    }

    public static AttributeFirstValue decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth goes up before the read and back down in finally, even on a failed header.
        decoder.increaseStackDepth();
        try {
            return new AttributeFirstValue(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }


    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
