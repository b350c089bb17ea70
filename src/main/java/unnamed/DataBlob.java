/*
 * Empty IPC struct: only its header, size 8 and version 0, is written, and decode rebuilds it from
 * the header's version.
 */
package unnamed;

/** IPC struct DataBlob, written from its callers: it travels as an empty struct of version 0. */
public final class DataBlob extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public DataBlob() {
        this(0);
    }

    public DataBlob(int version) {
        super(8, version);
    }

    public static DataBlob decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Stack depth goes up before the header read and back down in finally, even if the read
        // throws.
        decoder.increaseStackDepth();
        try {
            return new DataBlob(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static DataBlob decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
