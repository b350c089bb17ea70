/*
 * Handles an IPC struct with no fields, whose encoded form is just the header from VERSIONS;
 * decoding checks the header against that table and keeps its version.
 */
package unnamed;

/** IPC struct PaddingInfo, written from its callers: it travels as an empty struct of version 0. */
public final class PaddingInfo extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public PaddingInfo() {
        this(0);
    }

    public PaddingInfo(int version) {
        super(8, version);
    }

    public static PaddingInfo decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            // readHeader is given the VERSIONS table to check against; the version it yields, not
            // 0, goes to the new object.
            return new PaddingInfo(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static PaddingInfo decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
