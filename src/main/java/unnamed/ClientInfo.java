/*
 * Carries a struct with no fields: encode writes only the first VERSIONS header, and decode
 * validates a header against VERSIONS and keeps its elementsOrVersion as the version.
 */
package unnamed;

/** IPC struct ClientInfo, written from its callers: it travels as an empty struct of version 0. */
public final class ClientInfo extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ClientInfo() {
        this(0);
    }

    public ClientInfo(int version) {
        super(8, version);
    }

    public static ClientInfo decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth is raised before reading and lowered in finally, so it is restored even when
        // readHeader throws.
        decoder.increaseStackDepth();
        try {
            return new ClientInfo(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ClientInfo decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
