/*
 * Sends and receives an empty IPC struct: decode reads only a header and keeps its version, and
 * encode writes only the version-0 header.
 */
package unnamed;

/** IPC struct ListExtra, written from its callers: it travels as an empty struct of version 0. */
public final class ListExtra extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ListExtra() {
        this(0);
    }

    public ListExtra(int version) {
        super(8, version);
    }

    public static ListExtra decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Raised before the read and lowered in finally, so the depth stays balanced even when
        // readHeader throws.
        decoder.increaseStackDepth();
        try {
            return new ListExtra(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ListExtra decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
