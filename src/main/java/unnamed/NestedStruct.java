/*
 * Encodes as a bare header and decodes by reading one. The instance takes the version from the
 * decoded header, but encoding always emits VERSIONS[0].
 */
package unnamed;

/** IPC struct NestedStruct, written from its callers: it travels as an empty struct of version 0. */
public final class NestedStruct extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public NestedStruct() {
        this(0);
    }

    public NestedStruct(int version) {
        super(8, version);
    }

    public static NestedStruct decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The finally block undoes this increase on every path, including a header read that
        // throws.
        decoder.increaseStackDepth();
        try {
            return new NestedStruct(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static NestedStruct decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
