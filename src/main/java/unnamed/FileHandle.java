/*
 * Passes an empty struct through IPC: decoding validates the header against VERSIONS and stores
 * its version, and encoding writes the single version-0 header.
 */
package unnamed;

/** IPC struct FileHandle, written from its callers: it travels as an empty struct of version 0. */
public final class FileHandle extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public FileHandle() {
        this(0);
    }

    public FileHandle(int version) {
        super(8, version);
    }

    public static FileHandle decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new FileHandle(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            // Runs whether or not readHeader succeeds, so each increase is undone.
            decoder.decreaseStackDepth();
        }
    }

    public static FileHandle decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // The stored version is never written; version 0 always goes out.
        writer.beginStruct(VERSIONS[0]);
    }
}
