/*
 * Carries a struct with no fields: encode emits only VERSIONS[0], and decode checks the incoming
 * header against VERSIONS and keeps the version it reports.
 */
package unnamed;

/** IPC struct ImageData, written from its callers: it travels as an empty struct of version 0. */
public final class ImageData extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ImageData() {
        this(0);
    }

    public ImageData(int version) {
        super(8, version);
    }

    public static ImageData decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The depth raised here is lowered in finally, so a failing header read leaves the decoder
        // balanced; a null decoder gives null.
        decoder.increaseStackDepth();
        try {
            return new ImageData(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ImageData decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
