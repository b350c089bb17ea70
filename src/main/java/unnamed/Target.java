/*
 * Reads and writes an IPC struct with no fields, whose whole encoding is a header of size 8 and
 * version 0.
 */
package unnamed;

/** IPC struct Target, written from its callers: it travels as an empty struct of version 0. */
public final class Target extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public Target() {
        this(0);
    }

    public Target(int version) {
        super(8, version);
    }

    public static Target decode(Decoder decoder) {
        // No decoder means no struct: null comes back.
        if (decoder == null) {
            return null;
        }
        // The finally block lowers the depth again even when readHeader throws.
        decoder.increaseStackDepth();
        try {
            // The version comes from the decoded header.
            return new Target(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Target decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // No fields follow the header.
        writer.beginStruct(VERSIONS[0]);
    }
}
