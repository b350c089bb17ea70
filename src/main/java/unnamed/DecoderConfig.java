package unnamed;

/** IPC struct DecoderConfig, written from its callers: it travels as an empty struct of version 0. */
public final class DecoderConfig extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public DecoderConfig() {
        this(0);
    }

    public DecoderConfig(int version) {
        super(8, version);
    }

    public static DecoderConfig decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new DecoderConfig(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static DecoderConfig decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
