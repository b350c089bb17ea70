package unnamed;

/** IPC struct NavigationInfo, written from its callers: it travels as an empty struct of version 0. */
public final class NavigationInfo extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public NavigationInfo() {
        this(0);
    }

    public NavigationInfo(int version) {
        super(8, version);
    }

    public static NavigationInfo decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new NavigationInfo(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static NavigationInfo decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
