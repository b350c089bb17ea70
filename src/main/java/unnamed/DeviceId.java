/*
 * Has no fields: decode validates the header against VERSIONS and keeps the version read, while
 * encode emits only the VERSIONS[0] header.
 */
package unnamed;

/** IPC struct DeviceId, written from its callers: it travels as an empty struct of version 0. */
public final class DeviceId extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public DeviceId() {
        this(0);
    }

    public DeviceId(int version) {
        super(8, version);
    }

    public static DeviceId decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new DeviceId(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static DeviceId decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Writes VERSIONS[0] whatever version the instance holds, so a value decoded with another
        // version goes out as version 0.
        writer.beginStruct(VERSIONS[0]);
    }
}
