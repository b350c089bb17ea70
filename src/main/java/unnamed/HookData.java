/*
 * Header-only IPC struct whose decode accepts a header through VERSIONS, and whose encode writes
 * VERSIONS[0] with nothing after it.
 */
package unnamed;

/** IPC struct HookData, written from its callers: it travels as an empty struct of version 0. */
public final class HookData extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public HookData() {
        this(0);
    }

    public HookData(int version) {
        // Size 8 is the same as in VERSIONS[0]; only the version differs between instances.
        super(8, version);
    }

    public static HookData decode(Decoder decoder) {
        if (decoder == null) {
            // A null decoder gives null.
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new HookData(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static HookData decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
