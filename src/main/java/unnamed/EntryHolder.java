/*
 * Reads and writes EntryHolder as a bare struct header. Both decode paths end in the Decoder
 * overload, which keeps the header's version, and encode writes the VERSIONS[0] header.
 */
package unnamed;

/** IPC struct EntryHolder, written from its callers: it travels as an empty struct of version 0. */
public final class EntryHolder extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public SerializedRecord[] entries;

    public EntryHolder() {
        this(0);
    }

    public EntryHolder(int version) {
        super(8, version);
    }

    public static EntryHolder decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The depth increase is paired with the decrease in finally, so an exception from
        // readHeader still restores it.
        decoder.increaseStackDepth();
        try {
            return new EntryHolder(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static EntryHolder decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
