/*
 * Nothing but a header travels: decode turns the header's elementsOrVersion into the instance's
 * version, and encode starts a struct from VERSIONS[0], adding no fields.
 */
package unnamed;

/** IPC struct RecordItem, written from its callers: it travels as an empty struct of version 0. */
public final class RecordItem extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public RecordItem() {
        this(0);
    }

    public RecordItem(int version) {
        super(8, version);
    }

    public static RecordItem decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Lowered again in finally, so an exception during the read cannot leave the depth raised.
        decoder.increaseStackDepth();
        try {
            return new RecordItem(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static RecordItem decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
