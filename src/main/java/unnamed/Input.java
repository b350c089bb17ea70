/*
 * Input is an IPC struct with no fields: encoding writes only its header, and decoding checks the
 * header against VERSIONS and keeps the version it reads.
 */
package unnamed;

/** IPC struct Input, written from its callers: it travels as an empty struct of version 0. */
public final class Input extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public Input() {
        this(0);
    }

    public Input(int version) {
        super(8, version);
    }

    public static Input decode(Decoder decoder) {
        // A null decoder gives a null struct rather than an exception.
        if (decoder == null) {
            return null;
        }
        // Depth is raised before the header read and lowered in finally, so a failing read still
        // leaves the decoder's depth balanced.
        decoder.increaseStackDepth();
        try {
            // The new struct carries the version number read from the header, not always 0.
            return new Input(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Input decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Only the header goes out, since there are no fields after it.
        writer.beginStruct(VERSIONS[0]);
    }
}
