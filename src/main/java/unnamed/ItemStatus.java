/*
 * Encodes and decodes an IPC struct that carries no fields: one 8-byte header, version 0 by
 * default, read through a decoder that tracks nesting depth.
 */
package unnamed;

/** IPC struct ItemStatus, written from its callers: it travels as an empty struct of version 0. */
public final class ItemStatus extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ItemStatus() {
        this(0);
    }

    public ItemStatus(int version) {
        super(8, version);
    }

    public static ItemStatus decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The depth is raised before the header is read and lowered in finally, so a failed read
        // still restores it.
        decoder.increaseStackDepth();
        try {
            return new ItemStatus(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ItemStatus decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
