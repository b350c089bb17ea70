package unnamed;

/** IPC struct VolumeLevel, written from its callers: it travels as an empty struct of version 0. */
public final class VolumeLevel extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public VolumeLevel() {
        this(0);
    }

    public VolumeLevel(int version) {
        super(8, version);
    }

    public static VolumeLevel decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new VolumeLevel(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static VolumeLevel decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
