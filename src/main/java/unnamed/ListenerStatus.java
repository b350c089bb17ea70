/*
 * Encodes and decodes an empty IPC struct: only a header crosses the wire, and its version is kept
 * on decode.
 */
package unnamed;

/** IPC struct ListenerStatus, written from its callers: it travels as an empty struct of version 0. */
public final class ListenerStatus extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ListenerStatus() {
        this(0);
    }

    public ListenerStatus(int version) {
        super(8, version);
    }

    public static ListenerStatus decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth goes up before the header read and back down in finally on every path.
        decoder.increaseStackDepth();
        try {
            return new ListenerStatus(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ListenerStatus decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Emits only the version-0 header, regardless of the instance's own version.
        writer.beginStruct(VERSIONS[0]);
    }
}
