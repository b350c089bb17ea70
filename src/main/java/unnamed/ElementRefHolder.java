/*
 * Handles an IPC struct with no fields. Encode emits just the 8-byte version-0 header, and decode
 * returns an instance carrying the version from the header, or null for a null decoder.
 */
package unnamed;

/** IPC struct ElementRefHolder, written from its callers: it travels as an empty struct of version 0. */
public final class ElementRefHolder extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ElementRefHolder() {
        this(0);
    }

    public ElementRefHolder(int version) {
        super(8, version);
    }

    public static ElementRefHolder decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The matching decrease sits in finally, so the decoder's depth count is restored whether
        // readHeader returns or throws.
        decoder.increaseStackDepth();
        try {
            return new ElementRefHolder(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ElementRefHolder decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
