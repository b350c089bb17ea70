/*
 * Decodes and encodes a struct with no fields. decode reads only a header, checked against
 * VERSIONS, and builds the struct with the version that header reports; encode writes back just
 * the VERSIONS[0] header.
 */
package unnamed;

/** IPC struct Detection, written from its callers: it travels as an empty struct of version 0. */
public final class Detection extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public Detection() {
        this(0);
    }

    public Detection(int version) {
        super(8, version);
    }

    public static Detection decode(Decoder decoder) {
        // A null decoder gives a null struct, not an exception.
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        // The finally block undoes the depth increase even when readHeader throws.
        try {
            return new Detection(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Detection decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
