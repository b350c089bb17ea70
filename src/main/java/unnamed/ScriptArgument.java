/*
 * Empty IPC struct carried as a bare 8-byte header; the version read from that header becomes the
 * instance's version, and nothing else is decoded or encoded.
 */
package unnamed;

/** IPC struct ScriptArgument, written from its callers: it travels as an empty struct of version 0. */
public final class ScriptArgument extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ScriptArgument() {
        this(0);
    }

    public ScriptArgument(int version) {
        super(8, version);
    }

    public static ScriptArgument decode(Decoder decoder) {
        // A null decoder yields a null struct instead of throwing.
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new ScriptArgument(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ScriptArgument decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Always the version-0 header, whatever version was decoded.
        writer.beginStruct(VERSIONS[0]);
    }
}
