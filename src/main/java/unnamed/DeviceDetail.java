/*
 * Reads and writes a struct with no fields. Each decode bumps the decoder's stack depth around one
 * header read and keeps the header's version.
 */
package unnamed;

/** IPC struct DeviceDetail, written from its callers: it travels as an empty struct of version 0. */
public final class DeviceDetail extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public DeviceDetail() {
        this(0);
    }

    public DeviceDetail(int version) {
        super(8, version);
    }

    public static DeviceDetail decode(Decoder decoder) {
        // With no decoder there is nothing to read, so null is returned.
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        // The try and finally pair keeps the depth count balanced if reading the header fails.
        try {
            return new DeviceDetail(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static DeviceDetail decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // There are no fields to write, so the header is all that goes out.
        writer.beginStruct(VERSIONS[0]);
    }
}
