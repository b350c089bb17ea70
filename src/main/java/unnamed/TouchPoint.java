/*
 * Carries an empty IPC struct: decode reads only an 8-byte version-0 header and keeps its version,
 * and encode writes that header back.
 */
package unnamed;

/** IPC struct TouchPoint, written from its callers: it travels as an empty struct of version 0. */
public final class TouchPoint extends Struct {
    /**
     * Size 8 is the header alone, since the struct has no fields.
     */
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public TouchPoint() {
        this(0);
    }

    public TouchPoint(int version) {
        super(8, version);
    }

    public static TouchPoint decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The finally block keeps depth balanced if reading throws.
        decoder.increaseStackDepth();
        try {
            return new TouchPoint(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static TouchPoint decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // This writes VERSIONS[0] whatever version the instance was built with.
        writer.beginStruct(VERSIONS[0]);
    }
}
