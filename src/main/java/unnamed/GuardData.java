/*
 * Moves a field-less struct across the IPC boundary: decode reads and checks one header and keeps
 * its version, while encode writes the fixed header.
 */
package unnamed;

/** IPC struct GuardData, written from its callers: it travels as an empty struct of version 0. */
public final class GuardData extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public GuardData() {
        this(0);
    }

    public GuardData(int version) {
        super(8, version);
    }

    public static GuardData decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Paired with the finally block, so the decoder's depth count returns to where it started
        // even when readHeader throws.
        decoder.increaseStackDepth();
        try {
            return new GuardData(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static GuardData decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
