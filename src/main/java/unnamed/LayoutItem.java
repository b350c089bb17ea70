/*
 * Round-trips a fieldless struct: decode builds an instance from the header it reads, and encode
 * writes only a header.
 */
package unnamed;

/** IPC struct LayoutItem, written from its callers: it travels as an empty struct of version 0. */
public final class LayoutItem extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public LayoutItem() {
        this(0);
    }

    public LayoutItem(int version) {
        super(8, version);
    }

    public static LayoutItem decode(Decoder decoder) {
        // A null decoder gives null instead of an exception.
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new LayoutItem(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            // Sits in finally so the decoder's stack depth stays balanced when reading the header
            // fails.
            decoder.decreaseStackDepth();
        }
    }

    public static LayoutItem decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
