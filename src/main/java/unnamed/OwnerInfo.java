/*
 * Represents OwnerInfo over IPC as an empty struct: decode reads one header and keeps its version,
 * and encode writes VERSIONS[0].
 */
package unnamed;

/** IPC struct OwnerInfo, written from its callers: it travels as an empty struct of version 0. */
public final class OwnerInfo extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public OwnerInfo() {
        this(0);
    }

    public OwnerInfo(int version) {
        super(8, version);
    }

    /**
     * A null decoder returns null without touching depth; otherwise depth rises around the header
     * read and finally restores it.
     */
    public static OwnerInfo decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new OwnerInfo(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static OwnerInfo decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
