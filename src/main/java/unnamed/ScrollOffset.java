/*
 * Header-only IPC struct: decode keeps the version the header reports, and encode emits the single
 * known version-0 header.
 */
package unnamed;

/** IPC struct ScrollOffset, written from its callers: it travels as an empty struct of version 0. */
public final class ScrollOffset extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ScrollOffset() {
        this(0);
    }

    /**
     * The size passed up is always 8, the header alone; only the version varies.
     */
    public ScrollOffset(int version) {
        super(8, version);
    }

    public static ScrollOffset decode(Decoder decoder) {
        if (decoder == null) {
            // Null in, null out.
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new ScrollOffset(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ScrollOffset decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Ignores this instance's version.
        writer.beginStruct(VERSIONS[0]);
    }
}
