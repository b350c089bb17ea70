/*
 * Reads and writes only a header: decoding reads one header using VERSIONS and passes its
 * elementsOrVersion to the constructor, while encoding writes the size-8, version-0 header and no
 * fields.
 */
package unnamed;

/** IPC struct RegistrationInfo, written from its callers: it travels as an empty struct of version 0. */
public final class RegistrationInfo extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public RegistrationInfo() {
        this(0);
    }

    public RegistrationInfo(int version) {
        super(8, version);
    }

    public static RegistrationInfo decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Kept balanced by the finally below even when readHeader fails.
        decoder.increaseStackDepth();
        try {
            return new RegistrationInfo(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    /**
     * Convenience entry that wraps the buffer in a new Decoder.
     */
    public static RegistrationInfo decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
