/*
 * Encodes and decodes an IPC struct that has no fields. Decode keeps the version from the header
 * checked against VERSIONS, while encode always writes the version-0 header.
 */
package unnamed;

/** IPC struct BoxedData, written from its callers: it travels as an empty struct of version 0. */
public final class BoxedData extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public BoxedData() {
        this(0);
    }

    public BoxedData(int version) {
        super(8, version);
    }

    /**
     * A null decoder gives null. The stack depth goes back down in finally, even when readHeader
     * throws.
     */
    public static BoxedData decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new BoxedData(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static BoxedData decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
