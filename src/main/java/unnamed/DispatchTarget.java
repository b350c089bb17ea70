package unnamed;

/** IPC struct DispatchTarget, written from its callers: it travels as an empty struct of version 0. */
public final class DispatchTarget extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public DispatchTarget() {
        this(0);
    }

    public DispatchTarget(int version) {
        super(8, version);
    }

    public static DispatchTarget decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new DispatchTarget(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static DispatchTarget decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
