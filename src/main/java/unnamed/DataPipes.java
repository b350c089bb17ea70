package unnamed;

/** IPC struct DataPipes, written from its callers: it travels as an empty struct of version 0. */
public final class DataPipes extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public DataPipes() {
        this(0);
    }

    public DataPipes(int version) {
        super(8, version);
    }

    public static DataPipes decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new DataPipes(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static DataPipes decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
