/*
 * Decodes and encodes a struct with no fields: decode builds an instance from the header's
 * elementsOrVersion, encode writes only a fixed header.
 */
package unnamed;

/** IPC struct PlaybackState, written from its callers: it travels as an empty struct of version 0. */
public final class PlaybackState extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public PlaybackState() {
        this(0);
    }

    public PlaybackState(int version) {
        super(8, version);
    }

    public static PlaybackState decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Balanced by the finally block, so the depth returns to its old value on success or
        // exception.
        decoder.increaseStackDepth();
        try {
            return new PlaybackState(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static PlaybackState decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Always version 0 and 8 bytes, regardless of this instance's version.
        writer.beginStruct(VERSIONS[0]);
    }
}
