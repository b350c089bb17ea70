/*
 * Field-less IPC struct: its wire form is just the header, whose version decode hands to the
 * constructor.
 */
package unnamed;

/** IPC struct ScriptEntry, written from its callers: it travels as an empty struct of version 0. */
public final class ScriptEntry extends Struct {
    /**
     * Only one layout is known: 8 bytes at version 0, given to readHeader and reused by encode.
     */
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ScriptEntry() {
        this(0);
    }

    public ScriptEntry(int version) {
        super(8, version);
    }

    public static ScriptEntry decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The finally block undoes this even on a bad header.
        decoder.increaseStackDepth();
        try {
            return new ScriptEntry(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ScriptEntry decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
