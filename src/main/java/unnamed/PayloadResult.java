/*
 * Empty IPC struct that travels as just its 8-byte header. decode stores the version it reads, and
 * encode writes the fixed version-0 header regardless.
 */
package unnamed;

/** IPC struct PayloadResult, written from its callers: it travels as an empty struct of version 0. */
public final class PayloadResult extends Struct {
    /**
     * The single known layout is 8 bytes at version 0. encode reuses it, so a decoded later
     * version is written back as version 0.
     */
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public PayloadResult() {
        this(0);
    }

    public PayloadResult(int version) {
        super(8, version);
    }

    /**
     * A null decoder returns null. The finally block lowers the stack depth even when reading the
     * header fails.
     */
    public static PayloadResult decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new PayloadResult(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static PayloadResult decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
