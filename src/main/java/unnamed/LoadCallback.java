/*
 * Moves a field-less struct across IPC; its whole encoding is one header.
 */
package unnamed;

/** IPC struct LoadCallback, written from its callers: it travels as an empty struct of version 0. */
public final class LoadCallback extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public LoadCallback() {
        this(0);
    }

    public LoadCallback(int version) {
        super(8, version);
    }

    public static LoadCallback decode(Decoder decoder) {
        if (decoder == null) {
            // Returns null for a null decoder instead of throwing.
            return null;
        }
        decoder.increaseStackDepth();
        try {
            // Builds the result from the header alone, taking its version from elementsOrVersion.
            return new LoadCallback(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static LoadCallback decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Nothing follows beginStruct because the struct declares no fields.
        writer.beginStruct(VERSIONS[0]);
    }
}
