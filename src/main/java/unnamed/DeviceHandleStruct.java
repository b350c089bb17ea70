/*
 * Holds no fields: decode checks the header against VERSIONS and stores the version it read, and
 * encode writes only the VERSIONS[0] header.
 */
package unnamed;

/** IPC struct DeviceHandleStruct, written from its callers: it travels as an empty struct of version 0. */
public final class DeviceHandleStruct extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public DeviceHandleStruct() {
        this(0);
    }

    public DeviceHandleStruct(int version) {
        super(8, version);
    }

    public static DeviceHandleStruct decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth goes up before the header read and back down in finally, so a throwing readHeader
        // still leaves the decoder's depth unchanged.
        decoder.increaseStackDepth();
        try {
            return new DeviceHandleStruct(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static DeviceHandleStruct decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
