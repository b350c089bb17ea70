/*
 * Carries an IPC struct with no fields; it is written as the 8-byte version-0 header and read back
 * from a Decoder only.
 */
package unnamed;

/** IPC struct FourthValueType, written from its callers: it travels as an empty struct of version 0. */
public final class FourthValueType extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public FourthValueType() {
        this(0);
    }

    public FourthValueType(int version) {
        super(8, version);
    }

    /**
     * Returns null for a null decoder; otherwise it reads one header and builds the struct at the
     * header's version.
     */
    public static FourthValueType parseFrom(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Balanced by the decrease in finally, so a failed header read cannot leave the depth
        // raised.
        decoder.increaseStackDepth();
        try {
            return new FourthValueType(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }


    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
