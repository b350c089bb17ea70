/*
 * Empty IPC struct whose wire form is an 8-byte header; decode reads that header and keeps its
 * version, and encode writes the header and nothing else.
 */
package unnamed;

/** IPC struct FetchEventParams, written from its callers: it travels as an empty struct of version 0. */
public final class FetchEventParams extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public FetchEventParams() {
        this(0);
    }

    public FetchEventParams(int version) {
        super(8, version);
    }

    public static FetchEventParams decode(Decoder decoder) {
        // A null decoder gives a null struct instead of an exception.
        if (decoder == null) {
            return null;
        }
        // The finally block restores the depth even if reading the header throws.
        decoder.increaseStackDepth();
        try {
            return new FetchEventParams(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static FetchEventParams decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
