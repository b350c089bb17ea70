/*
 * Reads and writes a struct with no fields: decoding checks the header against VERSIONS and keeps
 * the version it reads, while encoding writes only the first VERSIONS header, whatever version the
 * instance holds.
 */
package unnamed;

/** IPC struct ByteBlob, written from its callers: it travels as an empty struct of version 0. */
public final class ByteBlob extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ByteBlob() {
        this(0);
    }

    public ByteBlob(int version) {
        super(8, version);
    }

    public static ByteBlob decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new ByteBlob(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ByteBlob decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
