/*
 * Encodes and decodes an IPC struct that has no fields. Decode checks the header against VERSIONS
 * and keeps the version it reads, but encode writes only the version-0 header.
 */
package unnamed;

/** IPC struct BatchResponse, written from its callers: it travels as an empty struct of version 0. */
public final class BatchResponse extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public BatchResponse() {
        this(0);
    }

    public BatchResponse(int version) {
        super(8, version);
    }

    /**
     * A null decoder gives null. Because the depth is decreased in finally, a throwing readHeader
     * still leaves the decoder's stack depth where it was.
     */
    public static BatchResponse decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new BatchResponse(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static BatchResponse decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
