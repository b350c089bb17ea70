/*
 * GlobalScopeSettings moves over IPC as an empty body behind a header; VERSIONS lists the one
 * layout, size 8 at version 0, used both for reading and writing.
 */
package unnamed;

/** IPC struct GlobalScopeSettings, written from its callers: it travels as an empty struct of version 0. */
public final class GlobalScopeSettings extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public GlobalScopeSettings() {
        this(0);
    }

    public GlobalScopeSettings(int version) {
        super(8, version);
    }

    public static GlobalScopeSettings decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The depth counter is raised before the read and lowered in finally, so an exception from
        // readHeader does not leave it raised.
        decoder.increaseStackDepth();
        try {
            return new GlobalScopeSettings(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static GlobalScopeSettings decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
