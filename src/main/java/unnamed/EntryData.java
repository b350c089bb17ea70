/*
 * Maps EntryData onto the struct wire format. decode wraps the header read in a stack-depth guard,
 * and encode emits only the VERSIONS[0] header.
 */
package unnamed;

/** IPC struct EntryData, written from its callers: it travels as an empty struct of version 0. */
public final class EntryData extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public EntryData() {
        this(0);
    }

    public EntryData(int version) {
        super(8, version);
    }

    public static EntryData decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            // The new object gets the version read from the header, which need not be 0, while
            // encode always writes version 0.
            return new EntryData(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static EntryData decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
