/*
 * Holds no fields: decode reads just the struct header and keeps its version, and encode writes
 * the version-0 header regardless of the instance's version.
 */
package unnamed;

/** IPC struct BytesValue, written from its callers: it travels as an empty struct of version 0. */
public final class BytesValue extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public BytesValue() {
        this(0);
    }

    public BytesValue(int version) {
        super(8, version);
    }

    /**
     * Returns null for a null decoder; the try/finally pairs the stack-depth increase with its
     * decrease even when readHeader throws.
     */
    public static BytesValue decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new BytesValue(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static BytesValue decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
