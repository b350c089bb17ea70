/*
 * Decoding yields an instance that carries only the header's version; encoding emits just the one
 * header in VERSIONS, so the stored version never reaches the wire.
 */
package unnamed;

/** IPC struct RecordDetails, written from its callers: it travels as an empty struct of version 0. */
public final class RecordDetails extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public RecordDetails() {
        this(0);
    }

    public RecordDetails(int version) {
        super(8, version);
    }

    public static RecordDetails decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Paired with the finally step, so a failed read leaves the depth as it was.
        decoder.increaseStackDepth();
        try {
            return new RecordDetails(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static RecordDetails decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
