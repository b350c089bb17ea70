/*
 * Exchanges an empty options struct over IPC: decode checks the header against VERSIONS and
 * retains the version it carries, and encode writes nothing but the version-0 header.
 */
package unnamed;

/** IPC struct FindRequestOptions, written from its callers: it travels as an empty struct of version 0. */
public final class FindRequestOptions extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public FindRequestOptions() {
        this(0);
    }

    public FindRequestOptions(int version) {
        super(8, version);
    }

    public static FindRequestOptions decode(Decoder decoder) {
        // A null decoder gives null; no header is read.
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new FindRequestOptions(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    /**
     * Wraps the message in a new Decoder and defers to the Decoder overload.
     */
    public static FindRequestOptions decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
