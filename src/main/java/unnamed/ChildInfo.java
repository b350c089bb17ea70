/*
 * Wraps an IPC struct with no fields; both decode paths end in the Decoder overload, which builds
 * an instance carrying the header's version.
 */
package unnamed;

/** IPC struct ChildInfo, written from its callers: it travels as an empty struct of version 0. */
public final class ChildInfo extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ChildInfo() {
        this(0);
    }

    public ChildInfo(int version) {
        super(8, version);
    }

    public static ChildInfo decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new ChildInfo(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ChildInfo decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Writes only the header, and always the version-0 one from VERSIONS, even for an instance
        // decoded at a later version.
        writer.beginStruct(VERSIONS[0]);
    }
}
