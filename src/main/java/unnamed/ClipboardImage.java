/*
 * Serializes an empty struct. decode reads the header using VERSIONS and builds an instance
 * carrying that header's version, and encode writes VERSIONS[0] with nothing after it, so a
 * decoded version always goes back out as 0.
 */
package unnamed;

/** IPC struct ClipboardImage, written from its callers: it travels as an empty struct of version 0. */
public final class ClipboardImage extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ClipboardImage() {
        this(0);
    }

    public ClipboardImage(int version) {
        super(8, version);
    }

    public static ClipboardImage decode(Decoder decoder) {
        // A missing decoder gives null rather than an exception.
        if (decoder == null) {
            return null;
        }
        // Raised here and lowered in finally, so a failing readHeader leaves the depth unchanged.
        decoder.increaseStackDepth();
        try {
            return new ClipboardImage(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ClipboardImage decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
