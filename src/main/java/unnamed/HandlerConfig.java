/*
 * IPC struct whose wire form is only its header; the VERSIONS table is passed to readHeader on
 * decode and written on encode.
 */
package unnamed;

/** IPC struct HandlerConfig, written from its callers: it travels as an empty struct of version 0. */
public final class HandlerConfig extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public HandlerConfig() {
        this(0);
    }

    public HandlerConfig(int version) {
        super(8, version);
    }

    public static HandlerConfig decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new HandlerConfig(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static HandlerConfig decode(ParsedBuffer message) {
        // Builds a new Decoder for each buffer and delegates, so the null check and the depth
        // handling live in one place.
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
