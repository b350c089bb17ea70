/*
 * Reads and writes an empty versioned IPC struct; only its header is ever encoded.
 */
package unnamed;

/** IPC struct Location, written from its callers: it travels as an empty struct of version 0. */
public final class Location extends Struct {
    /**
     * Single header entry used both to read the incoming header and to write the outgoing one.
     */
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public Location() {
        this(0);
    }

    public Location(int version) {
        super(8, version);
    }

    public static Location decode(Decoder decoder) {
        if (decoder == null) {
            // A null decoder short-circuits to null before the depth changes.
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new Location(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Location decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
