/*
 * Decodes a header-only struct into an instance that keeps the header's version, and encodes it
 * back as the single 8-byte version-0 header.
 */
package unnamed;

/** IPC struct AttrsData, written from its callers: it travels as an empty struct of version 0. */
public final class AttrsData extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public AttrsData() {
        this(0);
    }

    public AttrsData(int version) {
        super(8, version);
    }

    public static AttrsData decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Paired with the decrease in finally, so a failing read still restores the depth.
        decoder.increaseStackDepth();
        try {
            return new AttrsData(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static AttrsData decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
