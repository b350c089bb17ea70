/*
 * Encodes and decodes an IPC struct that has no fields. Decode checks the header against VERSIONS
 * and keeps the version it finds, while encode always writes the version-0 header.
 */
package unnamed;

/** IPC struct BatchRequest, written from its callers: it travels as an empty struct of version 0. */
public final class BatchRequest extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public BatchRequest() {
        this(0);
    }

    public BatchRequest(int version) {
        super(8, version);
    }

    /**
     * A null decoder yields null. The finally block lowers the stack depth, so it stays balanced
     * even when readHeader throws.
     */
    public static BatchRequest decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new BatchRequest(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static BatchRequest decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
