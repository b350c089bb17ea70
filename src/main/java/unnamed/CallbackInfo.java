/*
 * An IPC struct with no fields: decoding yields an instance holding the header's version, and
 * encoding always writes the single version-0 header in VERSIONS.
 */
package unnamed;

/** IPC struct CallbackInfo, written from its callers: it travels as an empty struct of version 0. */
public final class CallbackInfo extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public CallbackInfo() {
        this(0);
    }

    public CallbackInfo(int version) {
        super(8, version);
    }

    /**
     * Returns null when given no decoder; the stack-depth increase before the header read is
     * always undone in finally, including when readHeader throws.
     */
    public static CallbackInfo decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new CallbackInfo(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static CallbackInfo decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
