/*
 * Holds no data fields; the decoded instance remembers only the header's version, and encoding
 * always starts from VERSIONS[0], so that version is dropped on the way back out.
 */
package unnamed;

/** IPC struct RegistrationObjectInfo, written from its callers: it travels as an empty struct of version 0. */
public final class RegistrationObjectInfo extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public RegistrationObjectInfo() {
        this(0);
    }

    public RegistrationObjectInfo(int version) {
        super(8, version);
    }

    public static RegistrationObjectInfo decode(Decoder decoder) {
        // A null decoder returns null before any depth change.
        if (decoder == null) {
            return null;
        }
        // Undone in finally, so failures do not leak depth.
        decoder.increaseStackDepth();
        try {
            return new RegistrationObjectInfo(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static RegistrationObjectInfo decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
