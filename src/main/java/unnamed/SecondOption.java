/*
 * Empty IPC struct; decode takes only the version from the header it reads, encode writes the one
 * 8-byte, version-0 header.
 */
package unnamed;

/** IPC struct SecondOption, written from its callers: it travels as an empty struct of version 0. */
public final class SecondOption extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public SecondOption() {
        this(0);
    }

    public SecondOption(int version) {
        super(8, version);
    }

    public static SecondOption decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Stack depth goes up for the read and back down in finally, whether or not readHeader
        // throws.
        decoder.increaseStackDepth();
        try {
            return new SecondOption(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static SecondOption decode(ParsedBuffer message) {
        // Convenience overload over a fresh Decoder.
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
