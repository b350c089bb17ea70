/*
 * Represents an IPC struct of size 8 with no fields; decode takes its version from the header,
 * while encode emits just the version-0 header.
 */
package unnamed;

/** IPC struct ChildMessage, written from its callers: it travels as an empty struct of version 0. */
public final class ChildMessage extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ChildMessage() {
        this(0);
    }

    public ChildMessage(int version) {
        super(8, version);
    }

    public static ChildMessage decode(Decoder decoder) {
        // Null input short-circuits to null before the stack depth is touched, so no depth change
        // needs undoing.
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new ChildMessage(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ChildMessage decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
