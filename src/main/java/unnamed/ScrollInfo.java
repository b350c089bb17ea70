/*
 * IPC struct without fields whose decode and encode move only the 8-byte header; the decoded
 * header's version is kept on the object.
 */
package unnamed;

/** IPC struct ScrollInfo, written from its callers: it travels as an empty struct of version 0. */
public final class ScrollInfo extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ScrollInfo() {
        this(0);
    }

    public ScrollInfo(int version) {
        super(8, version);
    }

    public static ScrollInfo decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Raised before the read and lowered in finally, keeping the decoder's nesting count
        // balanced on success or exception.
        decoder.increaseStackDepth();
        try {
            return new ScrollInfo(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ScrollInfo decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
