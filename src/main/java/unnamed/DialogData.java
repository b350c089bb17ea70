/*
 * Encodes and decodes an IPC struct that is only an 8-byte header with no fields. decode keeps the
 * version read from the header instead of forcing 0.
 */
package unnamed;

/** IPC struct DialogData, written from its callers: it travels as an empty struct of version 0. */
public final class DialogData extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public DialogData() {
        this(0);
    }

    public DialogData(int version) {
        super(8, version);
    }

    public static DialogData decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth is raised before reading and lowered in finally, so a failing readHeader still
        // leaves the decoder's depth balanced.
        decoder.increaseStackDepth();
        try {
            return new DialogData(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static DialogData decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
