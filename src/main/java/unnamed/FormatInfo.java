/*
 * Carries an IPC struct with no fields, so its wire form is just an 8-byte header of version 0,
 * and decoding keeps the header's version.
 */
package unnamed;

/** IPC struct FormatInfo, written from its callers: it travels as an empty struct of version 0. */
public final class FormatInfo extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public FormatInfo() {
        this(0);
    }

    public FormatInfo(int version) {
        super(8, version);
    }

    public static FormatInfo decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Raised here and lowered in finally, so the decoder's depth is the same after the call
        // whether or not the read fails.
        decoder.increaseStackDepth();
        try {
            return new FormatInfo(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    /**
     * Creates a fresh Decoder around the message and uses the Decoder overload, so this path never
     * returns null for that reason.
     */
    public static FormatInfo decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
