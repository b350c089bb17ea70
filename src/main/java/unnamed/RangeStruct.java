/*
 * Has no payload; decoding reads a header against VERSIONS and builds an instance with that
 * version, and encoding begins a struct with VERSIONS[0] and writes nothing more.
 */
package unnamed;

/** IPC struct RangeStruct, written from its callers: it travels as an empty struct of version 0. */
public final class RangeStruct extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public RangeStruct() {
        this(0);
    }

    public RangeStruct(int version) {
        super(8, version);
    }

    public static RangeStruct decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth is raised before reading and lowered in finally, so an exception leaves it
        // unchanged.
        decoder.increaseStackDepth();
        try {
            return new RangeStruct(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static RangeStruct decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
