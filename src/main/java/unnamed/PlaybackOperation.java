/*
 * Converts a fieldless IPC struct to and from its wire form: decode reads only the header and
 * keeps its version, and encode writes only a header.
 */
package unnamed;

/** IPC struct PlaybackOperation, written from its callers: it travels as an empty struct of version 0. */
public final class PlaybackOperation extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public PlaybackOperation() {
        this(0);
    }

    public PlaybackOperation(int version) {
        super(8, version);
    }

    public static PlaybackOperation decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Undone in finally, so the depth is restored even when readHeader throws.
        decoder.increaseStackDepth();
        try {
            return new PlaybackOperation(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static PlaybackOperation decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Always the 8-byte version 0 header, whatever version this instance carries.
        writer.beginStruct(VERSIONS[0]);
    }
}
