/*
 * Empty struct that encodes as an 8-byte version-0 header; decoding reads that header and keeps
 * its version on the new instance.
 */
package unnamed;

/** IPC struct VideoConfig, written from its callers: it travels as an empty struct of version 0. */
public final class VideoConfig extends Struct {
    /**
     * The single known layout, 8 bytes at version 0, against which readHeader checks each incoming
     * header.
     */
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public VideoConfig() {
        this(0);
    }

    public VideoConfig(int version) {
        super(8, version);
    }

    /**
     * A null decoder returns null instead of throwing.
     */
    public static VideoConfig decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The depth raised here is lowered in finally, even when readHeader throws.
        decoder.increaseStackDepth();
        try {
            // There are no fields, so the header's elementsOrVersion is the only value read.
            return new VideoConfig(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static VideoConfig decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Emits just the version-0 header, even if this instance was decoded with a higher
        // version.
        writer.beginStruct(VERSIONS[0]);
    }
}
