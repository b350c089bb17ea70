/*
 * StreamHandle is encoded as an empty 8-byte struct: writing emits only the version-0 header, and
 * reading keeps the header's version field.
 */
package unnamed;

/** IPC struct StreamHandle, written from its callers: it travels as an empty struct of version 0. */
public final class StreamHandle extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public StreamHandle() {
        this(0);
    }

    public StreamHandle(int version) {
        super(8, version);
    }

    public static StreamHandle decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Incrementing depth before reading and decrementing in finally keeps the decoder's
        // nesting counter correct even if the header is rejected.
        decoder.increaseStackDepth();
        try {
            return new StreamHandle(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static StreamHandle decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
