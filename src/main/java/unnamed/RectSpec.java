/*
 * Only the header is read or written: the decoded version is passed to the constructor, but encode
 * always begins with VERSIONS[0], size 8 and version 0.
 */
package unnamed;

/** IPC struct RectSpec, written from its callers: it travels as an empty struct of version 0. */
public final class RectSpec extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public RectSpec() {
        this(0);
    }

    public RectSpec(int version) {
        super(8, version);
    }

    public static RectSpec decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Wrapped in try/finally, so the depth returns to its earlier value whether the read
        // succeeds or throws.
        decoder.increaseStackDepth();
        try {
            return new RectSpec(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static RectSpec decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
