/*
 * Represents an empty IPC struct of version 0, 8 bytes of header only. encode writes that header,
 * and decode reads one back, keeping the version the header carries.
 */
package unnamed;

/** IPC struct ObjectData, written from its callers: it travels as an empty struct of version 0. */
public final class ObjectData extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ObjectData() {
        this(0);
    }

    public ObjectData(int version) {
        super(8, version);
    }

    public static ObjectData decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Raised before reading and lowered in finally, so the decoder's nesting depth stays
        // balanced even if readHeader throws.
        decoder.increaseStackDepth();
        try {
            return new ObjectData(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ObjectData decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
