/*
 * A struct with no fields: encode writes only the single header in VERSIONS, and decode reads a
 * header checked against VERSIONS and keeps its version.
 */
package unnamed;

/** IPC struct SignatureData, written from its callers: it travels as an empty struct of version 0. */
public final class SignatureData extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public SignatureData() {
        this(0);
    }

    public SignatureData(int version) {
        super(8, version);
    }

    /**
     * A null decoder returns null. The stack depth goes up around the header read and comes back
     * down in finally, so a throwing readHeader leaves it balanced.
     */
    public static SignatureData decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            // elementsOrVersion from the header read becomes this struct's version.
            return new SignatureData(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static SignatureData decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
