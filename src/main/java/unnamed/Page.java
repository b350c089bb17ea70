/*
 * Encodes an empty IPC struct as its header alone and decodes one by reading that header, with
 * stack depth raised and lowered around the read.
 */
package unnamed;

/** IPC struct Page, written from its callers: it travels as an empty struct of version 0. */
public final class Page extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public Page() {
        this(0);
    }

    public Page(int version) {
        super(8, version);
    }

    public static Page decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            // Only the header is read since the struct has no fields; its reported version is
            // stored.
            return new Page(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Page decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
