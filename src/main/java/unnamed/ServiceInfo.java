/*
 * Empty struct: decode checks the header against VERSIONS and keeps the reported version, and
 * encode starts the struct from VERSIONS[0] and adds nothing.
 */
package unnamed;

/** IPC struct ServiceInfo, written from its callers: it travels as an empty struct of version 0. */
public final class ServiceInfo extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ServiceInfo() {
        this(0);
    }

    public ServiceInfo(int version) {
        super(8, version);
    }

    public static ServiceInfo decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Paired with the decrease in finally, so an exception from readHeader does not leave the
        // depth raised.
        decoder.increaseStackDepth();
        try {
            return new ServiceInfo(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ServiceInfo decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
