/*
 * Transfers an empty struct: decode accepts a header listed in VERSIONS and records its version,
 * and encode writes the version-0 header alone.
 */
package unnamed;

/** IPC struct FileToken, written from its callers: it travels as an empty struct of version 0. */
public final class FileToken extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public FileToken() {
        this(0);
    }

    public FileToken(int version) {
        super(8, version);
    }

    public static FileToken decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The finally block always undoes this increase, even on a failed read.
        decoder.increaseStackDepth();
        try {
            return new FileToken(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static FileToken decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Writes version 0 no matter which version was decoded.
        writer.beginStruct(VERSIONS[0]);
    }
}
