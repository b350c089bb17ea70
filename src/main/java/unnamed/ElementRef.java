/*
 * Handles an IPC struct that carries no fields. Encoding writes only its 8-byte version-0 header,
 * and decoding builds an instance with the version read from the header.
 */
package unnamed;

/** IPC struct ElementRef, written from its callers: it travels as an empty struct of version 0. */
public final class ElementRef extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ElementRef() {
        this(0);
    }

    public ElementRef(int version) {
        super(8, version);
    }

    public static ElementRef decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The depth increase is always undone in finally, even when the header read fails, so
        // nesting stays balanced.
        decoder.increaseStackDepth();
        try {
            return new ElementRef(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ElementRef decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
