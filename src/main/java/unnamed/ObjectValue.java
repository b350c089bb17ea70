/*
 * Models an empty IPC struct of version 0 with only an 8-byte header. It has no ParsedBuffer
 * overload, so callers must supply a Decoder themselves.
 */
package unnamed;

/** IPC struct ObjectValue, written from its caller TaggedValue: it travels as an empty struct of version 0. */
public final class ObjectValue extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ObjectValue() {
        this(0);
    }

    public ObjectValue(int version) {
        super(8, version);
    }

    public static ObjectValue decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Lowered in finally, so a failed readHeader still restores the decoder's nesting depth.
        decoder.increaseStackDepth();
        try {
            return new ObjectValue(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
