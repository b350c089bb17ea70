/*
 * Header-only IPC struct. Decoding reads a header using VERSIONS, raising and lowering stack depth
 * around the read, and encoding writes the one known header.
 */
package unnamed;

/** IPC struct NestedValueC, written from its callers: it travels as an empty struct of version 0. */
public final class NestedValueC extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public NestedValueC() {
        this(0);
    }

    public NestedValueC(int version) {
        super(8, version);
    }

    public static NestedValueC decode(Decoder decoder) {
        if (decoder == null) {
            // Only a direct caller can pass null here, and it then gets null back instead of an
            // exception.
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new NestedValueC(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static NestedValueC decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
