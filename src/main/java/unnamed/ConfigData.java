/*
 * Fieldless struct: decode reads a header checked against VERSIONS and keeps the version it
 * reports, and encode writes only the first header.
 */
package unnamed;

/** IPC struct ConfigData, written from its callers: it travels as an empty struct of version 0. */
public final class ConfigData extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ConfigData() {
        this(0);
    }

    public ConfigData(int version) {
        // Size 8 matches VERSIONS[0], so instance and written header agree.
        super(8, version);
    }

    public static ConfigData decode(Decoder decoder) {
        // A null decoder yields null instead of throwing.
        if (decoder == null) {
            return null;
        }
        // Depth is raised before reading and lowered in finally, so a failing readHeader still
        // leaves the count balanced.
        decoder.increaseStackDepth();
        try {
            // The instance takes the header's version, not a fixed 0.
            return new ConfigData(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ConfigData decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Writes VERSIONS[0] whatever version this instance holds.
        writer.beginStruct(VERSIONS[0]);
    }
}
