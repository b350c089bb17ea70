/*
 * Serializes an IPC struct that has no fields: only a header travels, read on decode to set the
 * version and written as version 0 on encode.
 */
package unnamed;

/** IPC struct UrlData, written from its callers: it travels as an empty struct of version 0. */
public final class UrlData extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public UrlData() {
        this(0);
    }

    public UrlData(int version) {
        super(8, version);
    }

    /**
     * decode(ParsedBuffer) also comes here after wrapping the buffer; a null decoder returns null.
     */
    public static UrlData decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new UrlData(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static UrlData decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
