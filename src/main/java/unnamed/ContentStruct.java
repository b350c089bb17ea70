/*
 * Empty IPC struct carrying only its header, size 8 and version 0; decode reads that header and
 * keeps its version, and encode writes it back.
 */
package unnamed;

/** IPC struct ContentStruct, written from its callers: it travels as an empty struct of version 0. */
public final class ContentStruct extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ContentStruct() {
        this(0);
    }

    public ContentStruct(int version) {
        super(8, version);
    }

    public static ContentStruct decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth goes up before the header read and down in finally, so it stays balanced even if
        // readHeader throws.
        decoder.increaseStackDepth();
        try {
            return new ContentStruct(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ContentStruct decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
