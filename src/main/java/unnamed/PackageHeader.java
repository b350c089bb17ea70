/*
 * Encodes and decodes an IPC struct that has no fields, so its wire form is a lone header taken
 * from VERSIONS on write and checked against it on read.
 */
package unnamed;

/** IPC struct PackageHeader, written from its callers: it travels as an empty struct of version 0. */
public final class PackageHeader extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public PackageHeader() {
        this(0);
    }

    public PackageHeader(int version) {
        super(8, version);
    }

    public static PackageHeader decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            // The new instance takes whatever version the read header reports, not always 0.
            return new PackageHeader(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static PackageHeader decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
