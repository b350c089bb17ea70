/*
 * Handles an empty IPC struct of 8 bytes: decode reads the header through VERSIONS and stores its
 * version, and encode writes the version-0 header back.
 */
package unnamed;

/** IPC struct ChromeInfo, written from its callers: it travels as an empty struct of version 0. */
public final class ChromeInfo extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ChromeInfo() {
        this(0);
    }

    public ChromeInfo(int version) {
        super(8, version);
    }

    public static ChromeInfo decode(Decoder decoder) {
        // A null decoder produces null, and the stack depth is then left untouched.
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new ChromeInfo(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ChromeInfo decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
