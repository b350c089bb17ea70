/*
 * Carries an IPC struct with no fields: encoding emits only the 8-byte header of version 0, and
 * decoding records the version the header gives.
 */
package unnamed;

/** IPC struct FooterStruct, written from its callers: it travels as an empty struct of version 0. */
public final class FooterStruct extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public FooterStruct() {
        this(0);
    }

    public FooterStruct(int version) {
        super(8, version);
    }

    public static FooterStruct decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The finally block balances this increase whether readHeader returns or throws.
        decoder.increaseStackDepth();
        try {
            return new FooterStruct(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static FooterStruct decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Always writes the version-0 header, whatever version this object was constructed with.
        writer.beginStruct(VERSIONS[0]);
    }
}
