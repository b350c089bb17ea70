/*
 * Reads and writes a struct with no fields: decode keeps the header's version, and encode writes
 * only a fixed header.
 */
package unnamed;

/** IPC struct Port, written from its callers: it travels as an empty struct of version 0. */
public final class Port extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public Port() {
        this(0);
    }

    public Port(int version) {
        super(8, version);
    }

    public static Port decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Restored in finally, so the depth stays balanced when readHeader throws.
        decoder.increaseStackDepth();
        try {
            return new Port(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Port decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Always the 8-byte version 0 header, even for an instance decoded at a higher version.
        writer.beginStruct(VERSIONS[0]);
    }
}
