/*
 * Field-less IPC struct whose wire form is just a header of size 8 and version 0; encode begins
 * the struct with VERSIONS[0] and writes nothing further.
 */
package unnamed;

/** IPC struct FrameData, written from its callers: it travels as an empty struct of version 0. */
public final class FrameData extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public FrameData() {
        this(0);
    }

    public FrameData(int version) {
        super(8, version);
    }

    public static FrameData decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            // The version comes from the header that was read, not from the constant 0 that the
            // no-argument constructor uses.
            return new FrameData(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static FrameData decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
