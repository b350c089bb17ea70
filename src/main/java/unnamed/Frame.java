/*
 * Carries an IPC struct with no fields, so its wire form is just the 8-byte header of version 0,
 * and decoding keeps the header's version.
 */
package unnamed;

/** IPC struct Frame, written from its callers: it travels as an empty struct of version 0. */
public final class Frame extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public Frame() {
        this(0);
    }

    public Frame(int version) {
        super(8, version);
    }

    public static Frame decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The finally block lowers the depth again on both the normal and the throwing path.
        decoder.increaseStackDepth();
        try {
            // The header's elementsOrVersion becomes the object's version instead of the default
            // 0.
            return new Frame(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Frame decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Emits only the version-0 header, whatever version the object was built with.
        writer.beginStruct(VERSIONS[0]);
    }
}
