/*
 * Empty IPC struct carried as an 8-byte header only; decode keeps the header's version, and encode
 * writes just the header.
 */
package unnamed;

/** IPC struct ExtraInfo, written from its callers: it travels as an empty struct of version 0. */
public final class ExtraInfo extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ExtraInfo() {
        this(0);
    }

    public ExtraInfo(int version) {
        super(8, version);
    }

    public static ExtraInfo decode(Decoder decoder) {
        // A null decoder gives back null, not an exception.
        if (decoder == null) {
            return null;
        }
        // The finally block lowers the depth again even when readHeader throws.
        decoder.increaseStackDepth();
        try {
            return new ExtraInfo(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ExtraInfo decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
