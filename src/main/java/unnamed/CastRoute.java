/*
 * Carries an empty IPC struct: decode reads its 8-byte header with VERSIONS and keeps the version
 * found, and encode writes back only a header.
 */
package unnamed;

/** IPC struct CastRoute, written from its callers: it travels as an empty struct of version 0. */
public final class CastRoute extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public CastRoute() {
        this(0);
    }

    public CastRoute(int version) {
        super(8, version);
    }

    public static CastRoute decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Lowered again in finally, so the decoder's depth count stays balanced even when
        // readHeader throws.
        decoder.increaseStackDepth();
        try {
            return new CastRoute(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static CastRoute decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
