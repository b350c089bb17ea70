/*
 * An empty message body: decode reads and checks the header against VERSIONS and passes its
 * version to the constructor. Encode begins the struct with VERSIONS[0] and writes nothing after
 * it.
 */
package unnamed;

/** IPC struct SegmentRequest, written from its callers: it travels as an empty struct of version 0. */
public final class SegmentRequest extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public SegmentRequest() {
        this(0);
    }

    public SegmentRequest(int version) {
        super(8, version);
    }

    public static SegmentRequest decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new SegmentRequest(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    /**
     * Wraps the buffer in a new Decoder and hands off to the decoder overload, which does the null
     * check and depth tracking.
     */
    public static SegmentRequest decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
