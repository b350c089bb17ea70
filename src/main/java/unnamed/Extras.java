/*
 * Empty IPC struct: an 8-byte header is its whole wire form, so decode keeps only that header's
 * version and encode writes only the header.
 */
package unnamed;

/** IPC struct Extras, written from its callers: it travels as an empty struct of version 0. */
public final class Extras extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public Extras() {
        this(0);
    }

    public Extras(int version) {
        super(8, version);
    }

    public static Extras decode(Decoder decoder) {
        // A null decoder makes decode return null.
        if (decoder == null) {
            return null;
        }
        // The depth change is undone in finally, even when the header read fails.
        decoder.increaseStackDepth();
        try {
            return new Extras(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Extras decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
