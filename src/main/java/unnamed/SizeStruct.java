/*
 * Empty IPC struct whose only header has size 8 and version 0; encode writes just that header, and
 * decode reads a header and keeps the version it carries.
 */
package unnamed;

/** IPC struct SizeStruct, written from its callers: it travels as an empty struct of version 0. */
public final class SizeStruct extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public SizeStruct() {
        this(0);
    }

    public SizeStruct(int version) {
        super(8, version);
    }

    public static SizeStruct decode(Decoder decoder) {
        // A null decoder gives null rather than an exception.
        if (decoder == null) {
            return null;
        }
        // The depth is raised before reading and lowered in finally, so it is restored even when
        // readHeader throws.
        decoder.increaseStackDepth();
        try {
            return new SizeStruct(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static SizeStruct decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
