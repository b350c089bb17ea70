/*
 * Turns an 8-byte, fieldless struct into an instance carrying its header version and back;
 * encoding always writes the version-0 header, whatever version the instance holds.
 */
package unnamed;

/** IPC struct AudioBuffer, written from its callers: it travels as an empty struct of version 0. */
public final class AudioBuffer extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public AudioBuffer() {
        this(0);
    }

    public AudioBuffer(int version) {
        super(8, version);
    }

    public static AudioBuffer decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Raised before the header read and lowered in finally, keeping the depth balanced when
        // the read throws.
        decoder.increaseStackDepth();
        try {
            return new AudioBuffer(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static AudioBuffer decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
