/*
 * A field-less struct whose encoded form is its header alone. decode validates the header against
 * VERSIONS and records its version in the new instance.
 */
package unnamed;

/** IPC struct ImageEntry, written from its callers: it travels as an empty struct of version 0. */
public final class ImageEntry extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ImageEntry() {
        this(0);
    }

    public ImageEntry(int version) {
        super(8, version);
    }

    public static ImageEntry decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Paired with the finally below so the depth count is restored even when readHeader
        // throws; null input returns null before touching depth.
        decoder.increaseStackDepth();
        try {
            return new ImageEntry(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ImageEntry decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
