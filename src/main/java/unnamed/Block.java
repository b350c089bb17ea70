package unnamed;

/** IPC struct Block, written from its callers: it travels as an empty struct of version 0. */
public final class Block extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public Block() {
        this(0);
    }

    public Block(int version) {
        super(8, version);
    }

    public static Block decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new Block(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Block decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
