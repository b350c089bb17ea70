/*
 * StatusBlock travels as an empty 8-byte struct: encode writes only the version-0 header, and
 * decode keeps whatever version the header carries.
 */
package unnamed;

/** IPC struct StatusBlock, written from its callers: it travels as an empty struct of version 0. */
public final class StatusBlock extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public StatusBlock() {
        this(0);
    }

    public StatusBlock(int version) {
        super(8, version);
    }

    public static StatusBlock decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Raising depth before the read and lowering it in finally keeps the decoder's nesting
        // count balanced even when readHeader throws.
        decoder.increaseStackDepth();
        try {
            return new StatusBlock(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static StatusBlock decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
