/*
 * Empty IPC struct whose wire form is only an 8-byte header. decode reads that header and keeps
 * its version, and encode writes the version-0 header back.
 */
package unnamed;

/** IPC struct Payload2, written from its callers: it travels as an empty struct of version 0. */
public final class Payload2 extends Struct {
    /**
     * The only known layout is 8 bytes at version 0, and encode always writes this entry.
     */
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public Payload2() {
        this(0);
    }

    public Payload2(int version) {
        super(8, version);
    }

    /**
     * A null decoder gives null. The stack depth is lowered in finally, so it stays balanced even
     * when readHeader throws.
     */
    public static Payload2 decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new Payload2(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Payload2 decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
