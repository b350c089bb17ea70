/*
 * Holds no fields: decode validates the header against VERSIONS and builds an instance carrying
 * the version read, and encode emits only the fixed VERSIONS[0] header.
 */
package unnamed;

/** IPC struct DecoderBuffer, written from its callers: it travels as an empty struct of version 0. */
public final class DecoderBuffer extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public DecoderBuffer() {
        this(0);
    }

    public DecoderBuffer(int version) {
        super(8, version);
    }

    public static DecoderBuffer decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new DecoderBuffer(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static DecoderBuffer decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Always writes VERSIONS[0], so an instance decoded with another version is sent back out
        // as version 0.
        writer.beginStruct(VERSIONS[0]);
    }
}
