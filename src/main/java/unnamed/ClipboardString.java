/*
 * Encodes and decodes a struct that has no fields. decode keeps the version from the header it
 * reads with VERSIONS; encode writes only the VERSIONS[0] header, so any decoded version is
 * re-encoded as 0.
 */
package unnamed;

/** IPC struct ClipboardString, written from its callers: it travels as an empty struct of version 0. */
public final class ClipboardString extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ClipboardString() {
        this(0);
    }

    public ClipboardString(int version) {
        super(8, version);
    }

    public static ClipboardString decode(Decoder decoder) {
        // Null is passed through as null instead of failing.
        if (decoder == null) {
            return null;
        }
        // Paired with the decrement in finally, which runs on every path out of the try, including
        // when readHeader throws.
        decoder.increaseStackDepth();
        try {
            return new ClipboardString(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ClipboardString decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
