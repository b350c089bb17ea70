/*
 * Encodes and decodes an 8-byte struct that is only a header. Encode writes the version-0 header
 * and nothing more. Decode reads a header against VERSIONS and keeps the version it carried.
 * Status and Details are nested as empty classes.
 */
package unnamed;

/** IPC struct ActionOutcome, written from its callers: it travels as an empty struct of version 0. */
public final class ActionOutcome extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ActionOutcome() {
        this(0);
    }

    public ActionOutcome(int version) {
        super(8, version);
    }

    public static ActionOutcome decode(Decoder decoder) {
        // A null decoder gives null instead of throwing.
        if (decoder == null) {
            return null;
        }
        // Depth goes up before the read and comes down in finally, so a readHeader that throws
        // still leaves the decoder's nesting count balanced.
        decoder.increaseStackDepth();
        try {
            return new ActionOutcome(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ActionOutcome decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }

    /** Named by its callers as a parameter type only. */
    public static final class Status {
    }

    /** Named by its callers as a parameter type only. */
    public static final class Details {
    }
}
