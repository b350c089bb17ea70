/*
 * Encodes and decodes OperationResult as a header-only struct: decode reads the header and keeps
 * its version, and encode writes the header alone.
 */
package unnamed;

/** IPC struct OperationResult, written from its callers: it travels as an empty struct of version 0. */
public final class OperationResult extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public OperationResult() {
        this(0);
    }

    public OperationResult(int version) {
        super(8, version);
    }

    public static OperationResult decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth rises before the read and falls in finally, so a failing readHeader still leaves
        // the decoder's depth balanced.
        decoder.increaseStackDepth();
        try {
            return new OperationResult(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static OperationResult decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
