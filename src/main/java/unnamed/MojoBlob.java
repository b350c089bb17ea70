/*
 * Has no fields: decode reads only a header checked against VERSIONS, and encode writes only that
 * header.
 */
package unnamed;

/** IPC struct MojoBlob, written from its callers: it travels as an empty struct of version 0. */
public final class MojoBlob extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public MojoBlob() {
        // Version 0 is the only entry in VERSIONS.
        this(0);
    }

    public MojoBlob(int version) {
        super(8, version);
    }

    /**
     * A null decoder yields null; the finally block lowers the stack depth again even when
     * readHeader throws.
     */
    public static MojoBlob decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new MojoBlob(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static MojoBlob decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
