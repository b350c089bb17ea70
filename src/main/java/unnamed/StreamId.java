/*
 * StreamId is carried as an empty 8-byte struct, so encode writes only the version-0 header and
 * decode takes its version from the header.
 */
package unnamed;

/** IPC struct StreamId, written from its callers: it travels as an empty struct of version 0. */
public final class StreamId extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public StreamId() {
        this(0);
    }

    public StreamId(int version) {
        super(8, version);
    }

    public static StreamId decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The stack depth goes up before readHeader and comes down in finally, so it stays
        // balanced when the read throws.
        decoder.increaseStackDepth();
        try {
            return new StreamId(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static StreamId decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
