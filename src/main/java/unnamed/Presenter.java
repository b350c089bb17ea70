/*
 * Reads and writes a struct with no fields: decode keeps the header's version and returns null for
 * a null decoder, and encode writes only a header.
 */
package unnamed;

/** IPC struct Presenter, written from its callers: it travels as an empty struct of version 0. */
public final class Presenter extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public Presenter() {
        this(0);
    }

    public Presenter(int version) {
        super(8, version);
    }

    public static Presenter decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Undone in finally, so the depth is restored even if readHeader throws.
        decoder.increaseStackDepth();
        try {
            return new Presenter(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Presenter decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Always the version 0 header, whatever version this instance carries.
        writer.beginStruct(VERSIONS[0]);
    }
}
