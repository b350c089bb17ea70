/*
 * Carries no fields: decode reads only a header checked against VERSIONS, and encode writes only
 * that header.
 */
package unnamed;

/** IPC struct MethodEntry, written from its callers: it travels as an empty struct of version 0. */
public final class MethodEntry extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public MethodEntry() {
        // Version 0 is the only entry in VERSIONS.
        this(0);
    }

    public MethodEntry(int version) {
        super(8, version);
    }

    /**
     * A null decoder yields null; the finally block lowers the stack depth again even when
     * readHeader throws.
     */
    public static MethodEntry decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new MethodEntry(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static MethodEntry decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
