/*
 * Encodes and decodes an IPC struct that has no fields. Decode takes the version from the header
 * it reads against VERSIONS, while encode writes VERSIONS[0] whatever that version was.
 */
package unnamed;

/** IPC struct BindRequest, written from its callers: it travels as an empty struct of version 0. */
public final class BindRequest extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public BindRequest() {
        this(0);
    }

    public BindRequest(int version) {
        super(8, version);
    }

    /**
     * A null decoder returns null. Stack depth is raised before the read and lowered in finally,
     * so an exception from readHeader keeps it balanced.
     */
    public static BindRequest decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new BindRequest(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static BindRequest decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
