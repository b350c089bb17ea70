package unnamed;

/** IPC struct VolumeDefaults, written from its callers: it travels as an empty struct of version 0. */
public final class VolumeDefaults extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public VolumeDefaults() {
        this(0);
    }

    public VolumeDefaults(int version) {
        super(8, version);
    }

    public static VolumeDefaults decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new VolumeDefaults(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static VolumeDefaults decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
