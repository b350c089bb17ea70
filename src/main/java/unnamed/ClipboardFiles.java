/*
 * Reads and writes a struct with no fields. Decoding goes through readHeader with VERSIONS and
 * keeps the version it finds; encoding writes only the VERSIONS[0] header, so the decoded version
 * is not carried back out.
 */
package unnamed;

/** IPC struct ClipboardFiles, written from its callers: it travels as an empty struct of version 0. */
public final class ClipboardFiles extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ClipboardFiles() {
        this(0);
    }

    public ClipboardFiles(int version) {
        super(8, version);
    }

    public static ClipboardFiles decode(Decoder decoder) {
        // Returns null when no decoder is given.
        if (decoder == null) {
            return null;
        }
        // The finally block balances this increment, whether the header read succeeds or throws.
        decoder.increaseStackDepth();
        try {
            return new ClipboardFiles(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ClipboardFiles decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
