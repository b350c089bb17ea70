package unnamed;

/** IPC struct Config, written from its callers: it travels as an empty struct of version 0. */
public final class Config extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public Config() {
        this(0);
    }

    public Config(int version) {
        super(8, version);
    }

    public static Config decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new Config(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Config decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
