/*
 * Encodes and decodes a fieldless struct: only the header travels, and decoding carries over its
 * version into the new instance.
 */
package unnamed;

/** IPC struct Pointer, written from its callers: it travels as an empty struct of version 0. */
public final class Pointer extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public Pointer() {
        this(0);
    }

    public Pointer(int version) {
        super(8, version);
    }

    public static Pointer decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The finally block undoes this, so a throwing readHeader leaves the depth unchanged.
        decoder.increaseStackDepth();
        try {
            return new Pointer(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Pointer decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Writes VERSIONS[0] whatever version this instance was built with.
        writer.beginStruct(VERSIONS[0]);
    }
}
