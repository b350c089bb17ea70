/*
 * Empty IPC struct sent as a lone header of size 8, version 0.
 */
package unnamed;

/** IPC struct DataRecord, written from its callers: it travels as an empty struct of version 0. */
public final class DataRecord extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public DataRecord() {
        this(0);
    }

    public DataRecord(int version) {
        super(8, version);
    }

    /**
     * A null decoder gives null; otherwise the read header's version is kept, and finally lowers
     * the depth raised first.
     */
    public static DataRecord decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new DataRecord(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static DataRecord decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    /**
     * Nothing follows the header, since the struct has no fields.
     */
    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
