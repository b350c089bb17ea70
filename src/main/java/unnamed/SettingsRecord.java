/*
 * A struct with no fields: encode writes only the single header in VERSIONS, and decode reads a
 * header checked against VERSIONS and keeps the version it carries.
 */
package unnamed;

/** IPC struct SettingsRecord, written from its callers: it travels as an empty struct of version 0. */
public final class SettingsRecord extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public SettingsRecord() {
        this(0);
    }

    public SettingsRecord(int version) {
        super(8, version);
    }

    /**
     * A null decoder gives null. The stack depth is raised around the header read and lowered in
     * finally, so it is restored even when readHeader throws.
     */
    public static SettingsRecord decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            // elementsOrVersion of the header just read becomes this struct's version.
            return new SettingsRecord(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static SettingsRecord decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
