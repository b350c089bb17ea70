/*
 * Carries no fields: decode reads a header checked against VERSIONS and records its version, and
 * encode writes just the VERSIONS[0] header.
 */
package unnamed;

/** IPC struct DeviceInfo, written from its callers: it travels as an empty struct of version 0. */
public final class DeviceInfo extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public DeviceInfo() {
        this(0);
    }

    public DeviceInfo(int version) {
        super(8, version);
    }

    public static DeviceInfo decode(Decoder decoder) {
        // A null decoder gives back null rather than throwing, so this overload's callers must be
        // ready for null.
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new DeviceInfo(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static DeviceInfo decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
