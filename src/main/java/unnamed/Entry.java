/*
 * Reads and writes Entry as a bare struct header. decode takes the version from a header checked
 * against VERSIONS, and encode always writes the version 0 header.
 */
package unnamed;

/** IPC struct Entry, written from its callers: it travels as an empty struct of version 0. */
public final class Entry extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public Entry() {
        this(0);
    }

    public Entry(int version) {
        super(8, version);
    }

    public static Entry decode(Decoder decoder) {
        // A null decoder gives back null rather than throwing, so callers must handle a null
        // Entry.
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new Entry(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Entry decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
