/*
 * Handles an IPC struct with no fields: encoding writes a header of size 8 and version 0, and
 * decoding reads one back.
 */
package unnamed;

/** IPC struct TextValue, written from its callers: it travels as an empty struct of version 0. */
public final class TextValue extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public TextValue() {
        this(0);
    }

    public TextValue(int version) {
        super(8, version);
    }

    public static TextValue decode(Decoder decoder) {
        // Null decoder, null result.
        if (decoder == null) {
            return null;
        }
        // The finally block undoes this increase even if the header read throws.
        decoder.increaseStackDepth();
        try {
            // Built with the version found in the header.
            return new TextValue(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static TextValue decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Nothing follows the header, since the struct has no fields.
        writer.beginStruct(VERSIONS[0]);
    }
}
