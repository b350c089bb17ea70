/*
 * StyleStruct travels as an empty 8-byte struct: encoding writes only the version-0 header, and
 * decoding keeps the header's version.
 */
package unnamed;

/** IPC struct StyleStruct, written from its callers: it travels as an empty struct of version 0. */
public final class StyleStruct extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public StyleStruct() {
        this(0);
    }

    public StyleStruct(int version) {
        super(8, version);
    }

    public static StyleStruct decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Bumping depth before readHeader and restoring it in finally keeps the decoder's nesting
        // count balanced on both success and failure.
        decoder.increaseStackDepth();
        try {
            return new StyleStruct(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static StyleStruct decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
