package unnamed;

/** IPC struct ChannelOptions, written from its callers: it travels as an empty struct of version 0. */
public final class ChannelOptions extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ChannelOptions() {
        this(0);
    }

    public ChannelOptions(int version) {
        super(8, version);
    }

    public static ChannelOptions decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new ChannelOptions(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ChannelOptions decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
