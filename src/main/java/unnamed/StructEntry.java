/*
 * StructEntry is exchanged as an empty 8-byte struct: encode writes only the version-0 header, and
 * decode keeps the version read from the header.
 */
package unnamed;

/** IPC struct StructEntry, written from its callers: it travels as an empty struct of version 0. */
public final class StructEntry extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public StructEntry() {
        this(0);
    }

    public StructEntry(int version) {
        super(8, version);
    }

    public static StructEntry decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth rises before the header read and falls in finally, so the decoder's nesting count
        // stays correct even when reading throws.
        decoder.increaseStackDepth();
        try {
            return new StructEntry(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static StructEntry decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
