/*
 * A struct with no fields beyond its header: encode writes VERSIONS[0] and nothing else, while
 * decode reads a header checked against VERSIONS and stores the version it carries.
 */
package unnamed;

/** IPC struct ImagePayload, written from its callers: it travels as an empty struct of version 0. */
public final class ImagePayload extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ImagePayload() {
        this(0);
    }

    public ImagePayload(int version) {
        super(8, version);
    }

    public static ImagePayload decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Kept balanced by the finally block even if the header read fails; decode(ParsedBuffer)
        // reaches here through a fresh Decoder, and a null decoder yields null.
        decoder.increaseStackDepth();
        try {
            return new ImagePayload(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ImagePayload decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
