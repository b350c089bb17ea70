/*
 * Field-less IPC struct: decode checks one header against VERSIONS and keeps its version, while
 * encode writes that same single header.
 */
package unnamed;

/** IPC struct HeaderExtension, written from its callers: it travels as an empty struct of version 0. */
public final class HeaderExtension extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public HeaderExtension() {
        this(0);
    }

    public HeaderExtension(int version) {
        super(8, version);
    }

    public static HeaderExtension decode(Decoder decoder) {
        if (decoder == null) {
            // Returning null here lets callers pass an absent decoder through without a check of
            // their own.
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new HeaderExtension(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static HeaderExtension decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
