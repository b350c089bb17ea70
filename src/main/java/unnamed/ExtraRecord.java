/*
 * Empty IPC struct sent as a bare 8-byte header; decode builds it with whatever version the header
 * reports, and encode writes only the header.
 */
package unnamed;

/** IPC struct ExtraRecord, written from its callers: it travels as an empty struct of version 0. */
public final class ExtraRecord extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ExtraRecord() {
        this(0);
    }

    public ExtraRecord(int version) {
        super(8, version);
    }

    public static ExtraRecord decode(Decoder decoder) {
        // A null decoder returns null rather than throwing.
        if (decoder == null) {
            return null;
        }
        // Raised depth is always lowered in finally, whether or not the header read succeeds.
        decoder.increaseStackDepth();
        try {
            return new ExtraRecord(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ExtraRecord decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
