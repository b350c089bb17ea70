/*
 * Encodes and decodes an IPC response struct with no fields: one 8-byte header of version 0 on the
 * way out, and the header's own version on the way in.
 */
package unnamed;

/** IPC struct DispatchInputResponse, written from its callers: it travels as an empty struct of version 0. */
public final class DispatchInputResponse extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public DispatchInputResponse() {
        this(0);
    }

    public DispatchInputResponse(int version) {
        super(8, version);
    }

    public static DispatchInputResponse decode(Decoder decoder) {
        // A null decoder yields a null struct instead of an exception, so callers must check the
        // result.
        if (decoder == null) {
            return null;
        }
        // The matching decrease in finally keeps the depth count correct whether or not the header
        // read throws.
        decoder.increaseStackDepth();
        try {
            return new DispatchInputResponse(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static DispatchInputResponse decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
