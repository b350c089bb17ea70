/*
 * Empty IPC struct whose wire form is an 8-byte header only. decode records the version from that
 * header, and encode always writes the version-0 header.
 */
package unnamed;

/** IPC struct Permission, written from its callers: it travels as an empty struct of version 0. */
public final class Permission extends Struct {
    /**
     * The only layout: 8 bytes, version 0. encode writes VERSIONS[0] no matter what version the
     * object was built with.
     */
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public Permission() {
        this(0);
    }

    public Permission(int version) {
        super(8, version);
    }

    /**
     * Returns null for a null decoder. The finally block lowers the stack depth even if reading
     * fails.
     */
    public static Permission decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new Permission(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Permission decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
