/*
 * Reads and writes a struct that is only its 8-byte header; decode returns null for a null
 * decoder, otherwise an instance holding the header's version.
 */
package unnamed;

/** IPC struct AudioConfig, written from its callers: it travels as an empty struct of version 0. */
public final class AudioConfig extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public AudioConfig() {
        this(0);
    }

    public AudioConfig(int version) {
        super(8, version);
    }

    public static AudioConfig decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The decrease in finally runs even when readHeader throws, so nested decoding keeps an
        // accurate depth.
        decoder.increaseStackDepth();
        try {
            return new AudioConfig(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static AudioConfig decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
