/*
 * Carries an IPC struct with no fields, so encoding writes only the 8-byte header of version 0 and
 * decoding builds an object at the header's version.
 */
package unnamed;

/** IPC struct FocusInfo, written from its callers: it travels as an empty struct of version 0. */
public final class FocusInfo extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public FocusInfo() {
        this(0);
    }

    public FocusInfo(int version) {
        super(8, version);
    }

    public static FocusInfo decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The finally block undoes this increase, so a failed readHeader leaves the decoder's
        // depth as it was.
        decoder.increaseStackDepth();
        try {
            return new FocusInfo(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    /**
     * Wraps the message in a new Decoder, which is never null, so the null check in the other
     * overload never fires on this path.
     */
    public static FocusInfo decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
