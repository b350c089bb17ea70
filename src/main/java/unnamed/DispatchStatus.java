package unnamed;

/** IPC struct DispatchStatus, written from its callers: it travels as an empty struct of version 0. */
public final class DispatchStatus extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public DispatchStatus() {
        this(0);
    }

    public DispatchStatus(int version) {
        super(8, version);
    }

    public static DispatchStatus decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new DispatchStatus(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static DispatchStatus decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
