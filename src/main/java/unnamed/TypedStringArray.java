/*
 * Carries a struct with no fields over IPC: decoding yields an instance stamped with the version
 * read from the header, while encoding always emits the version-0 header alone.
 */
package unnamed;

/** IPC struct TypedStringArray, written from its callers: it travels as an empty struct of version 0. */
public final class TypedStringArray extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public TypedStringArray() {
        this(0);
    }

    public TypedStringArray(int version) {
        super(8, version);
    }

    /**
     * A null decoder yields null instead of throwing.
     */
    public static TypedStringArray decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new TypedStringArray(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static TypedStringArray decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
