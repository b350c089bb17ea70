package unnamed;

/** IPC struct Decoration, written from its callers: it travels as an empty struct of version 0. */
public final class Decoration extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public Decoration() {
        this(0);
    }

    public Decoration(int version) {
        super(8, version);
    }

    public static Decoration decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new Decoration(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Decoration decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
