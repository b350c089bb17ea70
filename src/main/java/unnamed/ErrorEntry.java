/*
 * Carries no fields beyond its header. decode returns null for a null decoder and otherwise keeps
 * the version the header reports; encode always writes the first header in VERSIONS.
 */
package unnamed;

/** IPC struct ErrorEntry, written from its callers: it travels as an empty struct of version 0. */
public final class ErrorEntry extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ErrorEntry() {
        this(0);
    }

    public ErrorEntry(int version) {
        super(8, version);
    }

    public static ErrorEntry decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth is lowered in the finally block, so a header read that throws still leaves the
        // decoder balanced.
        decoder.increaseStackDepth();
        try {
            return new ErrorEntry(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ErrorEntry decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
