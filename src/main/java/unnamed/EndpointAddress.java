/*
 * Converts EndpointAddress to and from the struct wire format. decode checks the header against
 * VERSIONS and keeps its version number, and encode writes only the VERSIONS[0] header, so no
 * field data goes either way.
 */
package unnamed;

/** IPC struct EndpointAddress, written from its callers: it travels as an empty struct of version 0. */
public final class EndpointAddress extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public EndpointAddress() {
        this(0);
    }

    public EndpointAddress(int version) {
        super(8, version);
    }

    public static EndpointAddress decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth is raised before the header read and lowered in finally, so a failing read still
        // leaves it balanced.
        decoder.increaseStackDepth();
        try {
            return new EndpointAddress(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static EndpointAddress decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
