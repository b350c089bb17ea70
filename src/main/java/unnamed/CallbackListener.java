/*
 * Holds no fields: decode checks the header against VERSIONS and keeps its version, while encode
 * writes the version-0 header whatever version was decoded.
 */
package unnamed;

/** IPC struct CallbackListener, written from its callers: it travels as an empty struct of version 0. */
public final class CallbackListener extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public CallbackListener() {
        this(0);
    }

    public CallbackListener(int version) {
        super(8, version);
    }

    /**
     * A null decoder yields null; the depth counter raised before the header read is lowered in
     * finally, so nested decoding sees a consistent depth after a failure.
     */
    public static CallbackListener decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new CallbackListener(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static CallbackListener decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
