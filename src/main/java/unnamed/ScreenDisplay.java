/*
 * IPC struct with no fields: only a header travels, and decode rebuilds the object from the
 * version number that header carries.
 */
package unnamed;

/** IPC struct ScreenDisplay, written from its callers: it travels as an empty struct of version 0. */
public final class ScreenDisplay extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ScreenDisplay() {
        this(0);
    }

    public ScreenDisplay(int version) {
        super(8, version);
    }

    public static ScreenDisplay decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The increment is undone in finally, so a failed header read cannot leave the decoder's
        // depth raised.
        decoder.increaseStackDepth();
        try {
            return new ScreenDisplay(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ScreenDisplay decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Always the version-0 header, whatever version the constructor received.
        writer.beginStruct(VERSIONS[0]);
    }
}
