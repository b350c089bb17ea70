/*
 * Turns a field-less IPC struct into its header and back: encode writes VERSIONS[0], and decode
 * reads a header against VERSIONS inside a balanced depth increase.
 */
package unnamed;

/** IPC struct PageData, written from its callers: it travels as an empty struct of version 0. */
public final class PageData extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public PageData() {
        this(0);
    }

    public PageData(int version) {
        super(8, version);
    }

    public static PageData decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new PageData(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    /**
     * Always builds a new Decoder over the buffer and hands it to the overload above, which
     * therefore never sees null here.
     */
    public static PageData decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
