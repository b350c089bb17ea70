/*
 * Serialises a field-less IPC struct as nothing but its header: encode begins the struct with
 * VERSIONS[0], and decode returns a new instance stamped with the header's version.
 */
package unnamed;

/** IPC struct PackageMetadata, written from its callers: it travels as an empty struct of version 0. */
public final class PackageMetadata extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public PackageMetadata() {
        this(0);
    }

    public PackageMetadata(int version) {
        super(8, version);
    }

    public static PackageMetadata decode(Decoder decoder) {
        // A null decoder gives null back instead of throwing.
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new PackageMetadata(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            // Runs even when readHeader throws, undoing the depth increase.
            decoder.decreaseStackDepth();
        }
    }

    public static PackageMetadata decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
