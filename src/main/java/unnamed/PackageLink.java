/*
 * Gives a field-less IPC struct its wire form: encode writes only the header in VERSIONS, and
 * either decode overload ends in reading that header and keeping its version.
 */
package unnamed;

/** IPC struct PackageLink, written from its callers: it travels as an empty struct of version 0. */
public final class PackageLink extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public PackageLink() {
        this(0);
    }

    public PackageLink(int version) {
        super(8, version);
    }

    public static PackageLink decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new PackageLink(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    /**
     * Wraps the buffer in a fresh Decoder, so the null check in the other overload never fires on
     * this path.
     */
    public static PackageLink decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
