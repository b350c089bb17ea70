/*
 * Turns a fieldless struct into its wire header and back: decode keeps the decoded version, encode
 * always writes version 0.
 */
package unnamed;

/** IPC struct PointF, written from its callers: it travels as an empty struct of version 0. */
public final class PointF extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public PointF() {
        this(0);
    }

    public PointF(int version) {
        super(8, version);
    }

    public static PointF decode(Decoder decoder) {
        // A null decoder gives null instead of an exception.
        if (decoder == null) {
            return null;
        }
        // Reversed in finally, so the depth is restored even if readHeader throws.
        decoder.increaseStackDepth();
        try {
            return new PointF(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static PointF decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
