package unnamed;

/** IPC struct ResultStatus, written from its callers: it travels as an empty struct of version 0. */
public final class ResultStatus extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ResultStatus() {
        this(0);
    }

    public ResultStatus(int version) {
        super(8, version);
    }

    public static ResultStatus decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new ResultStatus(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ResultStatus decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
