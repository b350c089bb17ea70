/*
 * Encodes and decodes an IPC struct holding no fields: encode writes just the version-0 header,
 * and decode builds the object from the version found in the header.
 */
package unnamed;

/** IPC struct DocumentHandle, written from its callers: it travels as an empty struct of version 0. */
public final class DocumentHandle extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public DocumentHandle() {
        this(0);
    }

    public DocumentHandle(int version) {
        super(8, version);
    }

    public static DocumentHandle decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Raised before the header read and lowered in finally, so the decoder's nesting count
        // stays balanced even on a malformed header.
        decoder.increaseStackDepth();
        try {
            return new DocumentHandle(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static DocumentHandle decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
