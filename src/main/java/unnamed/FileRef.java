/*
 * Handles an empty struct across IPC: decode matches the header to VERSIONS and stores the version
 * found, while encode writes only the version-0 header.
 */
package unnamed;

/** IPC struct FileRef, written from its callers: it travels as an empty struct of version 0. */
public final class FileRef extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public FileRef() {
        this(0);
    }

    public FileRef(int version) {
        super(8, version);
    }

    /**
     * Returns null for a null decoder; otherwise reads exactly one header.
     */
    public static FileRef decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new FileRef(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static FileRef decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Version 0 goes out regardless of the version decoded.
        writer.beginStruct(VERSIONS[0]);
    }
}
