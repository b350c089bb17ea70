package unnamed;

/** IPC struct DeviceDetails, written from its callers: it travels as an empty struct of version 0. */
public final class DeviceDetails extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public DeviceDetails() {
        this(0);
    }

    public DeviceDetails(int version) {
        super(8, version);
    }

    public static DeviceDetails decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new DeviceDetails(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static DeviceDetails decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
