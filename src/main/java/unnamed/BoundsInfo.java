/*
 * Encodes and decodes an IPC struct that has no fields. Decode carries over the version read from
 * the header, while encode writes the version-0 header regardless.
 */
package unnamed;

/** IPC struct BoundsInfo, written from its callers: it travels as an empty struct of version 0. */
public final class BoundsInfo extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public BoundsInfo() {
        this(0);
    }

    public BoundsInfo(int version) {
        super(8, version);
    }

    /**
     * A null decoder yields null. Depth is lowered in finally, so it stays balanced even when
     * readHeader fails.
     */
    public static BoundsInfo decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new BoundsInfo(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static BoundsInfo decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
