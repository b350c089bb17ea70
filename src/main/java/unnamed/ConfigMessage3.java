/*
 * Empty struct: decode validates a header against VERSIONS and builds an instance of the reported
 * version, while encode emits only the version-0 header.
 */
package unnamed;

/** IPC struct ConfigMessage3, written from its callers: it travels as an empty struct of version 0. */
public final class ConfigMessage3 extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ConfigMessage3() {
        this(0);
    }

    public ConfigMessage3(int version) {
        // Size 8 equals the size in VERSIONS[0], keeping instance and header in step.
        super(8, version);
    }

    public static ConfigMessage3 decode(Decoder decoder) {
        // Null input gives a null result, not an exception.
        if (decoder == null) {
            return null;
        }
        // Paired with the finally below, so the decoder's depth count returns to its prior value
        // even when readHeader throws.
        decoder.increaseStackDepth();
        try {
            // elementsOrVersion carries the version here, copied into the new instance.
            return new ConfigMessage3(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ConfigMessage3 decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Always the first VERSIONS entry, regardless of this instance's version.
        writer.beginStruct(VERSIONS[0]);
    }
}
