/*
 * Serializes an empty IPC struct, an 8-byte header of version 0 with no fields. The two decode
 * paths accept either a Decoder or a ParsedBuffer and keep whatever version the header reports.
 */
package unnamed;

/** IPC struct ObserverInfo, written from its callers: it travels as an empty struct of version 0. */
public final class ObserverInfo extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ObserverInfo() {
        this(0);
    }

    public ObserverInfo(int version) {
        super(8, version);
    }

    public static ObserverInfo decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Paired with the finally below, so the decoder's nesting count returns to its old value
        // whether readHeader succeeds or throws.
        decoder.increaseStackDepth();
        try {
            return new ObserverInfo(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ObserverInfo decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
