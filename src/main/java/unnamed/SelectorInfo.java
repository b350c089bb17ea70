/*
 * No fields travel: decoding checks the header against the one VERSIONS entry and keeps its
 * version, and encoding emits only VERSIONS[0].
 */
package unnamed;

/** IPC struct SelectorInfo, written from its callers: it travels as an empty struct of version 0. */
public final class SelectorInfo extends Struct {
    /**
     * The 8 here is the same 8 the constructor hands to Struct.
     */
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public SelectorInfo() {
        this(0);
    }

    public SelectorInfo(int version) {
        super(8, version);
    }

    public static SelectorInfo decode(Decoder decoder) {
        // A null decoder returns null before any depth change.
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new SelectorInfo(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static SelectorInfo decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
