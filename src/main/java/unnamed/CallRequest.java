/*
 * An IPC struct with no fields: decode keeps only the version read from the header, and encode
 * writes just the version-0 header from VERSIONS.
 */
package unnamed;

/** IPC struct CallRequest, written from its callers: it travels as an empty struct of version 0. */
public final class CallRequest extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public CallRequest() {
        this(0);
    }

    public CallRequest(int version) {
        super(8, version);
    }

    /**
     * Null in gives null out; otherwise the decoder's stack depth is raised for the header read
     * and restored in finally, so an exception cannot leave it raised.
     */
    public static CallRequest decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new CallRequest(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static CallRequest decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
