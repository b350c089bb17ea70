/*
 * Moves an empty data struct through IPC: decode validates the header against VERSIONS and stores
 * the version found, and encode writes back just the version-0 header.
 */
package unnamed;

/** IPC struct FirstOptionData, written from its callers: it travels as an empty struct of version 0. */
public final class FirstOptionData extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public FirstOptionData() {
        this(0);
    }

    public FirstOptionData(int version) {
        super(8, version);
    }

    public static FirstOptionData decode(Decoder decoder) {
        // Null in, null out; no Decoder work is done.
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new FirstOptionData(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    /**
     * Builds a Decoder over the message and reuses the Decoder overload.
     */
    public static FirstOptionData decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
