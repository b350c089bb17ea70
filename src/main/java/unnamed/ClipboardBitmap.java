/*
 * Moves an empty struct across the wire. decode builds an instance from the version in the header
 * it reads with VERSIONS, while encode always writes VERSIONS[0], so whatever version was decoded
 * is sent back out as 0.
 */
package unnamed;

/** IPC struct ClipboardBitmap, written from its callers: it travels as an empty struct of version 0. */
public final class ClipboardBitmap extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ClipboardBitmap() {
        this(0);
    }

    public ClipboardBitmap(int version) {
        super(8, version);
    }

    public static ClipboardBitmap decode(Decoder decoder) {
        // Null in, null out; no header is read.
        if (decoder == null) {
            return null;
        }
        // The stack depth raised here is always lowered in the finally below, even when readHeader
        // throws.
        decoder.increaseStackDepth();
        try {
            return new ClipboardBitmap(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ClipboardBitmap decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
