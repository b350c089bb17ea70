/*
 * Carries no fields beyond its header. decode returns null for a null decoder and otherwise keeps
 * the version the header reports; encode always writes the first header in VERSIONS.
 */
package unnamed;

/** IPC struct EntryStruct, written from its callers: it travels as an empty struct of version 0. */
public final class EntryStruct extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public EntryStruct() {
        this(0);
    }

    public EntryStruct(int version) {
        super(8, version);
    }

    public static EntryStruct decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth is lowered in the finally block, so a header read that throws still leaves the
        // decoder's depth balanced.
        decoder.increaseStackDepth();
        try {
            return new EntryStruct(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static EntryStruct decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
