/*
 * Encodes and decodes a struct with no fields: decode reads a header using VERSIONS and keeps that
 * header's elementsOrVersion as the new instance's version.
 */
package unnamed;

/** IPC struct LayerOption, written from its callers: it travels as an empty struct of version 0. */
public final class LayerOption extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public LayerOption() {
        this(0);
    }

    public LayerOption(int version) {
        super(8, version);
    }

    public static LayerOption decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The depth is raised before reading and lowered in finally, so it is restored even if
        // readHeader throws.
        decoder.increaseStackDepth();
        try {
            return new LayerOption(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static LayerOption decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Always writes VERSIONS[0], whatever version the instance was built with.
        writer.beginStruct(VERSIONS[0]);
    }
}
