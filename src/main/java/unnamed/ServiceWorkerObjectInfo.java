/*
 * Holds nothing but a version: decode reads a header checked against VERSIONS and builds the
 * object with its version. Encode writes only VERSIONS[0], so the version held is not what is
 * sent.
 */
package unnamed;

/** IPC struct ServiceWorkerObjectInfo, written from its callers: it travels as an empty struct of version 0. */
public final class ServiceWorkerObjectInfo extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ServiceWorkerObjectInfo() {
        this(0);
    }

    public ServiceWorkerObjectInfo(int version) {
        super(8, version);
    }

    public static ServiceWorkerObjectInfo decode(Decoder decoder) {
        // Returns null for a null decoder, without touching the depth.
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new ServiceWorkerObjectInfo(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ServiceWorkerObjectInfo decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
