/*
 * Empty IPC struct whose wire form is an 8-byte header alone; decode reads that header and keeps
 * the version it reports.
 */
package unnamed;

/** IPC struct ExtraData, written from its callers: it travels as an empty struct of version 0. */
public final class ExtraData extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ExtraData() {
        this(0);
    }

    public ExtraData(int version) {
        super(8, version);
    }

    public static ExtraData decode(Decoder decoder) {
        // A null decoder yields a null struct, not an exception.
        if (decoder == null) {
            return null;
        }
        // Depth goes up before the read and down in finally, so a failed header read still
        // restores it.
        decoder.increaseStackDepth();
        try {
            return new ExtraData(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ExtraData decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
