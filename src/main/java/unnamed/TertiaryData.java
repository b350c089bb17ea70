/*
 * Encodes and decodes an IPC struct holding no fields: the wire form is a single header of size 8
 * and version 0.
 */
package unnamed;

/** IPC struct TertiaryData, written from its callers: it travels as an empty struct of version 0. */
public final class TertiaryData extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public TertiaryData() {
        this(0);
    }

    public TertiaryData(int version) {
        super(8, version);
    }

    public static TertiaryData decode(Decoder decoder) {
        // A null decoder returns null instead of failing.
        if (decoder == null) {
            return null;
        }
        // Balanced by the finally block, so an exception from readHeader still lowers the depth.
        decoder.increaseStackDepth();
        try {
            // The struct takes the version from the header just read.
            return new TertiaryData(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static TertiaryData decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // The header alone is written, as the struct has no fields.
        writer.beginStruct(VERSIONS[0]);
    }
}
