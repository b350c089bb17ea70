/*
 * Exchanged over IPC as a header with no body; encode always writes VERSIONS[0], so an instance is
 * sent as version 0 whatever version it was built with.
 */
package unnamed;

/** IPC struct FrameRequest, written from its callers: it travels as an empty struct of version 0. */
public final class FrameRequest extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public FrameRequest() {
        this(0);
    }

    public FrameRequest(int version) {
        super(8, version);
    }

    public static FrameRequest decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // increaseStackDepth and decreaseStackDepth bracket the read as a pair; the finally clause
        // keeps them matched when readHeader throws.
        decoder.increaseStackDepth();
        try {
            return new FrameRequest(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static FrameRequest decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
