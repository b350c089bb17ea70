/*
 * An empty struct: the ParsedBuffer overload wraps the buffer in a Decoder and defers to
 * decode(Decoder), which keeps the read header's version, while encode writes VERSIONS[0] only.
 */
package unnamed;

/** IPC struct RecordEntry, written from its callers: it travels as an empty struct of version 0. */
public final class RecordEntry extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public RecordEntry() {
        this(0);
    }

    public RecordEntry(int version) {
        super(8, version);
    }

    public static RecordEntry decode(Decoder decoder) {
        // Null input returns null.
        if (decoder == null) {
            return null;
        }
        // The try/finally keeps depth changes paired even when readHeader throws.
        decoder.increaseStackDepth();
        try {
            return new RecordEntry(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static RecordEntry decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
