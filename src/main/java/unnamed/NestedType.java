/*
 * Fieldless IPC struct: the constructors fix its size at 8, decode rebuilds it from a header read
 * using VERSIONS, and encode writes VERSIONS[0].
 */
package unnamed;

/** IPC struct NestedType, written from its callers: it travels as an empty struct of version 0. */
public final class NestedType extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public NestedType() {
        this(0);
    }

    public NestedType(int version) {
        super(8, version);
    }

    public static NestedType decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            // Keeps the header's elementsOrVersion as the instance version, so a decoded struct
            // need not be version 0.
            return new NestedType(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static NestedType decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
