/*
 * Header-only IPC struct: decode checks the incoming header against the single VERSIONS entry
 * (size 8, version 0) and returns an instance carrying that header's version, while encode writes
 * the entry back.
 */
package unnamed;

/** IPC struct FrameTreeNode, written from its callers: it travels as an empty struct of version 0. */
public final class FrameTreeNode extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public FrameTreeNode() {
        // The no-argument form builds version 0, which matches what encode writes.
        this(0);
    }

    public FrameTreeNode(int version) {
        super(8, version);
    }

    public static FrameTreeNode decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new FrameTreeNode(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static FrameTreeNode decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
