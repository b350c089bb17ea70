/*
 * Encodes and decodes an IPC struct with no fields: an 8-byte header of version 0. Decoding keeps
 * whatever version the header reports.
 */
package unnamed;

/** IPC struct NodeInfo, written from its callers: it travels as an empty struct of version 0. */
public final class NodeInfo extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public NodeInfo() {
        this(0);
    }

    public NodeInfo(int version) {
        super(8, version);
    }

    public static NodeInfo decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth is raised before reading and lowered in finally, so a header that fails to read
        // still leaves the decoder's nesting count balanced.
        decoder.increaseStackDepth();
        try {
            return new NodeInfo(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static NodeInfo decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
