/*
 * Handles an empty option struct over IPC: decode reads a header that must match VERSIONS and
 * keeps its version, and encode writes the version-0 header only.
 */
package unnamed;

/** IPC struct FirstOption, written from its callers: it travels as an empty struct of version 0. */
public final class FirstOption extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public FirstOption() {
        this(0);
    }

    public FirstOption(int version) {
        super(8, version);
    }

    public static FirstOption decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Balanced by the decrease in finally, whatever readHeader does.
        decoder.increaseStackDepth();
        try {
            return new FirstOption(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static FirstOption decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // The version this instance holds is not encoded.
        writer.beginStruct(VERSIONS[0]);
    }
}
