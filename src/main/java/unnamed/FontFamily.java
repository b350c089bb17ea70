/*
 * Carries an IPC struct with no fields; only its 8-byte header of version 0 is written, and
 * decoding keeps the version the header reports.
 */
package unnamed;

/** IPC struct FontFamily, written from its callers: it travels as an empty struct of version 0. */
public final class FontFamily extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public FontFamily() {
        this(0);
    }

    public FontFamily(int version) {
        super(8, version);
    }

    public static FontFamily decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth goes up before the read and comes down in finally, so an exception from readHeader
        // cannot leave it raised.
        decoder.increaseStackDepth();
        try {
            // The header's elementsOrVersion becomes the object's version, so a decoded struct may
            // carry a version other than 0.
            return new FontFamily(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static FontFamily decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
