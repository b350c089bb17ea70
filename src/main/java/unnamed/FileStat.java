/*
 * Sends and receives an empty struct: decode reads a header checked against VERSIONS and keeps its
 * version, and encode writes the version-0 header with nothing after it.
 */
package unnamed;

/** IPC struct FileStat, written from its callers: it travels as an empty struct of version 0. */
public final class FileStat extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public FileStat() {
        this(0);
    }

    public FileStat(int version) {
        super(8, version);
    }

    public static FileStat decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Paired with the decrease in finally so the depth returns to its prior value.
        decoder.increaseStackDepth();
        try {
            return new FileStat(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static FileStat decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // The instance's own version is not written.
        writer.beginStruct(VERSIONS[0]);
    }
}
