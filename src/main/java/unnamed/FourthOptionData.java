/*
 * Carries an IPC struct that has no fields: encode writes only the 8-byte header of version 0, and
 * decode builds an object at whatever version the header holds.
 */
package unnamed;

/** IPC struct FourthOptionData, written from its callers: it travels as an empty struct of version 0. */
public final class FourthOptionData extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public FourthOptionData() {
        this(0);
    }

    public FourthOptionData(int version) {
        super(8, version);
    }

    public static FourthOptionData decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The matching decrease sits in finally, so the depth is restored even if readHeader
        // throws.
        decoder.increaseStackDepth();
        try {
            // The object is built from the header's elementsOrVersion, so the version a sender
            // wrote survives decoding.
            return new FourthOptionData(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static FourthOptionData decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Writes the version-0 header even when this object holds another version, because nothing
        // here reads the stored version.
        writer.beginStruct(VERSIONS[0]);
    }
}
