/*
 * Carries an IPC struct with no fields: encoding writes only the 8-byte, version 0 header, and
 * decoding reads a header checked against VERSIONS.
 */
package unnamed;

/** IPC struct WorkerEntry, written from its callers: it travels as an empty struct of version 0. */
public final class WorkerEntry extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public WorkerEntry() {
        this(0);
    }

    public WorkerEntry(int version) {
        super(8, version);
    }

    /**
     * A null decoder gives null. The stack depth raised before readHeader is lowered in finally,
     * even when the header is rejected.
     */
    public static WorkerEntry decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            // The new instance keeps the version found in the header, which need not be 0.
            return new WorkerEntry(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static WorkerEntry decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
