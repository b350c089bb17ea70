package unnamed;

/** IPC struct WorkerEvent, written from its callers: it travels as an empty struct of version 0. */
public final class WorkerEvent extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public WorkerEvent() {
        this(0);
    }

    public WorkerEvent(int version) {
        super(8, version);
    }

    public static WorkerEvent decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new WorkerEvent(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static WorkerEvent decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
