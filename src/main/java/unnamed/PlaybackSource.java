/*
 * Reads and writes a struct with no fields: a null decoder gives null, decoding keeps the header's
 * version, and encoding emits only a header.
 */
package unnamed;

/** IPC struct PlaybackSource, written from its callers: it travels as an empty struct of version 0. */
public final class PlaybackSource extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public PlaybackSource() {
        this(0);
    }

    public PlaybackSource(int version) {
        super(8, version);
    }

    public static PlaybackSource decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The matching decrease sits in finally, so a failed readHeader still restores the depth.
        decoder.increaseStackDepth();
        try {
            return new PlaybackSource(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static PlaybackSource decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Writes VERSIONS[0] even for an instance decoded with a higher version.
        writer.beginStruct(VERSIONS[0]);
    }
}
