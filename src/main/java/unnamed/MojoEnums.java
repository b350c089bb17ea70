package unnamed;

/** IPC struct MojoEnums, written from its callers: it travels as an empty struct of version 0. */
public final class MojoEnums extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public MojoEnums() {
        this(0);
    }

    public MojoEnums(int version) {
        super(8, version);
    }

    public static MojoEnums decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new MojoEnums(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static MojoEnums decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
