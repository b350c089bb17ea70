/*
 * Encodes and decodes SessionOptions as a struct with an 8-byte header and no fields; decode
 * checks the header against VERSIONS and keeps the version it reads.
 */
package unnamed;

/** IPC struct SessionOptions, written from its callers: it travels as an empty struct of version 0. */
public final class SessionOptions extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public SessionOptions() {
        this(0);
    }

    public SessionOptions(int version) {
        super(8, version);
    }

    public static SessionOptions decode(Decoder decoder) {
        // A null decoder gives a null result, not an exception.
        if (decoder == null) {
            return null;
        }
        // The finally block lowers the depth even if reading the header fails, so the decoder's
        // count stays balanced.
        decoder.increaseStackDepth();
        try {
            return new SessionOptions(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static SessionOptions decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Writes only the version 0 header, whatever version the instance was built with.
        writer.beginStruct(VERSIONS[0]);
    }
}
