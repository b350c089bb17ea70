/*
 * Reads and writes an IPC struct with no fields; the only data on the wire is the header, written
 * from VERSIONS[0] and read back against the VERSIONS table.
 */
package unnamed;

/** IPC struct PackageManifest, written from its callers: it travels as an empty struct of version 0. */
public final class PackageManifest extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public PackageManifest() {
        this(0);
    }

    public PackageManifest(int version) {
        super(8, version);
    }

    public static PackageManifest decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth is raised before reading and lowered in finally, so a failing readHeader still
        // leaves the decoder's count balanced.
        decoder.increaseStackDepth();
        try {
            return new PackageManifest(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static PackageManifest decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
