package unnamed;

/** IPC struct DialogParams, written from its callers: it travels as an empty struct of version 0. */
public final class DialogParams extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public DialogParams() {
        this(0);
    }

    public DialogParams(int version) {
        super(8, version);
    }

    public static DialogParams decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new DialogParams(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static DialogParams decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
