/*
 * Carries an empty IPC struct: decode checks the header against VERSIONS and keeps only the
 * version it reads, and encode writes back the one version-0 header.
 */
package unnamed;

/** IPC struct FifthValueType, written from its callers: it travels as an empty struct of version 0. */
public final class FifthValueType extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public FifthValueType() {
        this(0);
    }

    public FifthValueType(int version) {
        super(8, version);
    }

    public static FifthValueType decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Lowered in finally, so the depth is restored even when readHeader throws.
        decoder.increaseStackDepth();
        try {
            return new FifthValueType(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static FifthValueType decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Writes version 0 whatever version this instance holds.
        writer.beginStruct(VERSIONS[0]);
    }
}
