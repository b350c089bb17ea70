package unnamed;

/** IPC struct Config (named ConfigStruct here: unnamed.Config is a protobuf message), written from its callers: it travels as an empty struct of version 0. */
public final class ConfigStruct extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ConfigStruct() {
        this(0);
    }

    public ConfigStruct(int version) {
        super(8, version);
    }

    public static ConfigStruct decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new ConfigStruct(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ConfigStruct decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
