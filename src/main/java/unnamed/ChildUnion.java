/*
 * Serializes an IPC struct with no fields: encode emits only a header, and decode returns an
 * instance tagged with whatever version the header holds.
 */
package unnamed;

/** IPC struct ChildUnion, written from its callers: it travels as an empty struct of version 0. */
public final class ChildUnion extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ChildUnion() {
        this(0);
    }

    public ChildUnion(int version) {
        super(8, version);
    }

    public static ChildUnion decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The finally block undoes this increase on every exit, including a throw from readHeader.
        decoder.increaseStackDepth();
        try {
            return new ChildUnion(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ChildUnion decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
