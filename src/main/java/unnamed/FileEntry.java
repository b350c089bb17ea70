/*
 * Moves an empty struct over IPC: decode keeps just the version from a header matched against
 * VERSIONS, and encode emits the version-0 header alone.
 */
package unnamed;

/** IPC struct FileEntry, written from its callers: it travels as an empty struct of version 0. */
public final class FileEntry extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public FileEntry() {
        this(0);
    }

    public FileEntry(int version) {
        super(8, version);
    }

    public static FileEntry decode(Decoder decoder) {
        // A null decoder yields null rather than an instance.
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new FileEntry(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static FileEntry decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // No fields follow the header, so the struct ends here.
        writer.beginStruct(VERSIONS[0]);
    }
}
