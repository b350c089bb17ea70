/*
 * Carries no fields over the wire. decode turns the header read with VERSIONS into an instance
 * holding the header's version, and encode emits just VERSIONS[0], so any decoded version is
 * re-encoded as 0.
 */
package unnamed;

/** IPC struct ClickPoint, written from its callers: it travels as an empty struct of version 0. */
public final class ClickPoint extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ClickPoint() {
        this(0);
    }

    public ClickPoint(int version) {
        super(8, version);
    }

    public static ClickPoint decode(Decoder decoder) {
        // A null decoder yields null rather than an exception.
        if (decoder == null) {
            return null;
        }
        // The finally below undoes this increment on every exit path.
        decoder.increaseStackDepth();
        try {
            return new ClickPoint(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ClickPoint decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
