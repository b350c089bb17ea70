/*
 * Encodes and decodes an IPC struct that has no fields. Decode keeps the version found in the
 * header checked against VERSIONS, while encode writes only the version-0 header. The nested
 * Options class has no members.
 */
package unnamed;

/** IPC struct BlockRequest, written from its callers: it travels as an empty struct of version 0. */
public final class BlockRequest extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public BlockRequest() {
        this(0);
    }

    public BlockRequest(int version) {
        super(8, version);
    }

    /**
     * A null decoder yields null. Stack depth is restored in finally, so it stays balanced when
     * readHeader throws.
     */
    public static BlockRequest decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new BlockRequest(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static BlockRequest decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }

    /** Named by its callers as a parameter type only. */
    public static final class Options {
    }
}
