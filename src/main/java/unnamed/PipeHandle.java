package unnamed;

/** IPC struct PipeHandle, written from its callers: it travels as an empty struct of version 0. */
public final class PipeHandle extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public PipeHandle() {
        this(0);
    }

    public PipeHandle(int version) {
        super(8, version);
    }

    public static PipeHandle decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new PipeHandle(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static PipeHandle decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
