/*
 * Models a field-less IPC struct whose wire form is only a header: encode emits VERSIONS[0], and
 * decode builds an instance from the version in the header it reads.
 */
package unnamed;

/** IPC struct PackageConfig, written from its callers: it travels as an empty struct of version 0. */
public final class PackageConfig extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public PackageConfig() {
        this(0);
    }

    public PackageConfig(int version) {
        super(8, version);
    }

    public static PackageConfig decode(Decoder decoder) {
        // A null decoder yields null; otherwise the depth raised below is always lowered in
        // finally, even if reading the header fails.
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new PackageConfig(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static PackageConfig decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
