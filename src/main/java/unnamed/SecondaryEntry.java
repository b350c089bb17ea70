/*
 * Header-only IPC struct: decoding records the header's version on a new object, encoding writes
 * the fixed version-0 header.
 */
package unnamed;

/** IPC struct SecondaryEntry, written from its callers: it travels as an empty struct of version 0. */
public final class SecondaryEntry extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public SecondaryEntry() {
        this(0);
    }

    public SecondaryEntry(int version) {
        super(8, version);
    }

    public static SecondaryEntry decode(Decoder decoder) {
        if (decoder == null) {
            // Returns null for a null decoder before touching the stack depth.
            return null;
        }
        decoder.increaseStackDepth();
        try {
            // readHeader gets the VERSIONS table; if it throws, the finally still restores the
            // depth.
            return new SecondaryEntry(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static SecondaryEntry decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
