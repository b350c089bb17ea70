/*
 * Holds no fields: decoding reads one header and records its version, and encoding writes the
 * fixed version-0 header.
 */
package unnamed;

/** IPC struct ScriptContext, written from its callers: it travels as an empty struct of version 0. */
public final class ScriptContext extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ScriptContext() {
        this(0);
    }

    public ScriptContext(int version) {
        super(8, version);
    }

    public static ScriptContext decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Paired with the decrement in finally, so nested decodes see a correct depth even when
        // readHeader throws.
        decoder.increaseStackDepth();
        try {
            return new ScriptContext(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    /**
     * Wraps the buffer in a fresh Decoder and defers to the overload above.
     */
    public static ScriptContext decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
